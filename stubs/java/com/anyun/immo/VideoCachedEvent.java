/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: a reward video was cached, with how long loading took.
 */
package com.anyun.immo;

public class VideoCachedEvent extends AdEvent {

    public final long loadTime;

    public VideoCachedEvent(long loadTime, Object ad) {
        super(ad);
        this.loadTime = loadTime;
    }

    @Override
    protected void describe(StringBuilder sb) {
        sb.append(", loadTime=").append(loadTime);
    }
}
