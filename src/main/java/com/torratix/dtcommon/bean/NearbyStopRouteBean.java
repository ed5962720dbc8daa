package com.torratix.dtcommon.bean;

/**
 * A nearby stop with its routes, shown as one row of the nearby list on the ride tab.
 */
public class NearbyStopRouteBean {
}
