/*
 * Holds the descriptive fields of one bat as plain Strings, with a getter and setter for each.
 * Size, weight and handle length are kept as free text, and no units are attached or parsed here.
 * Instances are collected in lists by BatDetailsList and by Player, which share them by reference.
 */
package com.intel.ccutils.model;

public class BatDetails {
    /**
     * Identifies the bat. Unlike every other field, it is never given a "none" default.
     */
    private String id;

    private String batName;
    private String batType;
    private String model;
    private String manufacturer;
    private String batSize;
    private String batWeight;
    private String handleLength;
    private String batPictureUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatName() {
        return batName;
    }

    public void setBatName(String batName) {
        this.batName = batName;
    }

    public String getBatType() {
        return batType;
    }

    public void setBatType(String batType) {
        this.batType = batType;
    }

    public String getBatSize() {
        return batSize;
    }

    public void setBatSize(String batSize) {
        this.batSize = batSize;
    }

    public String getBatWeight() {
        return batWeight;
    }

    public void setBatWeight(String batWeight) {
        this.batWeight = batWeight;
    }

    public String getHandleLength() {
        return handleLength;
    }

    public void setHandleLength(String handleLength) {
        this.handleLength = handleLength;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBatPictureUrl() {
        return batPictureUrl;
    }

    public void setBatPictureUrl(String batPictureUrl) {
        this.batPictureUrl = batPictureUrl;
    }

    /**
     * Fills every descriptive field except id with the placeholder "none", so a display can show
     * text instead of null.
     */
    private void setDefultData(){
        setBatName("none");
        setBatType("none");
        setModel("none");
        setManufacturer("none");
        setBatSize("none");
        setBatWeight("none");
        setHandleLength("none");
        setBatPictureUrl("none");
    }

}
