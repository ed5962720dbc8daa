/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: an ad event (SplashPresentEvent) about one ad, reported by a wrapper.
 */
package com.anyun.immo;

public class SplashPresentEvent extends AdEvent {

    public SplashPresentEvent(Object ad) {
        super(ad);
    }
}
