/*
 * The circular shot menu's shared rotation: ShotCircleItem adds counter (degrees) to the angle of
 * every item it places.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens;

public class ShotCircleView {
    public static float counter = 0;
}
