/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: a result type of the route search listener; only bus routes are searched here, so none is made.
 */
package com.amap.api.services.route;

public class RideRouteResult {
}
