/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: an ad SDK's name, version and how long its wrapper has lived.
 */
package com.anyun.immo;

public class SdkStatsEvent extends AdEvent {

    public String sdkName;
    public String sdkVersion;
    public long elapsedTime;

    @Override
    protected void describe(StringBuilder sb) {
        sb.append(", sdk=").append(sdkName).append(' ').append(sdkVersion)
                .append(", elapsedTime=").append(elapsedTime);
    }
}
