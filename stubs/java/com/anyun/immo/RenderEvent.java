/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: a render event (RenderEvent) of one ad, with the time rendering started.
 */
package com.anyun.immo;

public class RenderEvent extends AdEvent {

    public final long startRenderTime;

    public RenderEvent(long startRenderTime, Object ad) {
        super(ad);
        this.startRenderTime = startRenderTime;
    }

    @Override
    protected void describe(StringBuilder sb) {
        if (startRenderTime > 0) {
            sb.append(", renderTime=").append(System.currentTimeMillis() - startRenderTime);
        }
    }
}
