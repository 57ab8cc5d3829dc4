/*
 * Keeps one shared, lazily created holder for a list of BatDetails. The list starts null and stays
 * null until setBatDetails is called, and the stored reference is the caller's own list. cleanData
 * drops the shared instance, so the next getInstance returns a new, empty holder.
 */
package com.intel.ccutils.model;

import java.util.List;

public class BatDetailsList {

    private List<BatDetails> batDetails;

    private static BatDetailsList sBatDetailsList;

    public static BatDetailsList getInstance(){

        if(sBatDetailsList == null){
            sBatDetailsList = new BatDetailsList();
        }
        return sBatDetailsList;
    }

    private BatDetailsList(){}

    public List<BatDetails> getBatDetails() {
        return batDetails;
    }

    public void setBatDetails(List<BatDetails> batDetails) {
        this.batDetails = batDetails;
    }

    /**
     * Clears only the static reference. Callers that still hold the old instance keep its list.
     */
    public void cleanData() {
        if(sBatDetailsList != null){
            sBatDetailsList = null;
        }
    }
}
