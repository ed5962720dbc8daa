package com.torratix.dtcommon.bean;

/**
 * Response telling whether the splash advert may be skipped; item is the flag.
 */
public class AdvertSkip {

    private boolean item;

    public boolean getItem() {
        return item;
    }
}
