/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: an ad event (ExposureEvent) a wrapper fills in and reports.
 */
package com.anyun.immo;

public class ExposureEvent extends AdEvent {
}
