/*
 * Holds a bus name, a description and a selection flag as plain mutable state with getters and
 * setters; the two-argument constructor fills name and description and leaves the flag false.
 */
package com.torratix.transferdetail.bean;

public class BusBean {
    private String busName;
    private String busDesc;
    /**
     * Starts false in both constructors, and only setChoose changes it.
     */
    private boolean choose;

    public BusBean() {

    }

    public BusBean(String busName, String busDesc) {
        super();
        this.busName = busName;
        this.busDesc = busDesc;
    }

    public String getBusDesc() {
        return busDesc;
    }

    public String getBusName() {
        return busName;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setBusDesc(String busDesc) {
        this.busDesc = busDesc;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
