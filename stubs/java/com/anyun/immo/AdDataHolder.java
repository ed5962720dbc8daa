/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: holds the data of a loaded ad while it is shown.
 */
package com.anyun.immo;

public class AdDataHolder {

    private final Object adData;

    public AdDataHolder(Object adData) {
        this.adData = adData;
    }

    public Object getAdData() {
        return adData;
    }
}
