/*
 * Holds a list of CCMarqueeCollectionsModel items behind a getter and a setter.
 */
package com.intel.ccusermanager.utils;

import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;

import java.util.ArrayList;

public class MyLibContent {
    ArrayList<CCMarqueeCollectionsModel> myContents;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getMyContents.
     */
    public MyLibContent(ArrayList<CCMarqueeCollectionsModel> myContents){
        this.myContents = myContents;
    }

    public ArrayList<CCMarqueeCollectionsModel> getMyContents(){
        return this.myContents;
    }

    public void setMyContents(ArrayList<CCMarqueeCollectionsModel> myContents){
        this.myContents = myContents;
    }

    @Override
    public String toString() {
        // A null list prints as "myContents=null".
        return "MyLibContent{" +
                "myContents=" + myContents +
                '}';
    }
}
