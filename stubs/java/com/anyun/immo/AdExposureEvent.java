/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: an ad exposure event a wrapper reports.
 */
package com.anyun.immo;

public class AdExposureEvent extends AdEvent {

    public AdExposureEvent() {
    }

    public AdExposureEvent(Object ad) {
        super(ad);
    }
}
