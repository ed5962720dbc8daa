/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: the answer to an address-to-point query; the app asks none, so it is never made here.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
