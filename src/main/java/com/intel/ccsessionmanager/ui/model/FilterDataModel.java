/*
 * One entry of a filter list (a location, rating, shot type or name) and whether it is ticked.
 */
package com.intel.ccsessionmanager.ui.model;

public class FilterDataModel {
    private String name;
    private boolean check;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public boolean isCheck() { return check; }

    public void setCheck(boolean check) { this.check = check; }
}
