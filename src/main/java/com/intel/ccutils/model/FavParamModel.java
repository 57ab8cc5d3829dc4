/*
 * One shot parameter the player can mark as a favourite: its name, the latest value shown for it
 * and the favourite flag. Lists of these are kept in preferences as JSON (CCUtils.saveListInPref).
 */
package com.intel.ccutils.model;

public class FavParamModel {
    private String name;
    private int value;
    private boolean fav;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }
}
