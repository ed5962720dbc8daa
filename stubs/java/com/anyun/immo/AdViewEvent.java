/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: an ad event (AdViewEvent) about one ad, reported by a wrapper.
 */
package com.anyun.immo;

public class AdViewEvent extends AdEvent {

    public AdViewEvent(Object ad) {
        super(ad);
    }
}
