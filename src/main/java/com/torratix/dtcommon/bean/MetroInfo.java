package com.torratix.dtcommon.bean;

/**
 * A metro entry of the nearby list on the ride tab; it travels inside HomeNearbyStopMultipleItem.
 */
public class MetroInfo {
}
