/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: the lines a bus line search found.
 */
package com.amap.api.services.busline;

import java.util.List;

public final class BusLineResult {

    private final List<BusLineItem> busLines;

    BusLineResult(List<BusLineItem> busLines) {
        this.busLines = busLines;
    }

    public List<BusLineItem> getBusLines() {
        return busLines;
    }
}
