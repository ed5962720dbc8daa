/*
 * Pairs a RouteSearch.FromAndTo start and end with a title string, both kept in public fields that
 * callers can read or overwrite directly.
 */
package com.torratix.dtcommon.event;

import com.amap.api.services.route.RouteSearch;

public class PointViewDataChangeEvent {

    public PointViewDataChangeEvent(RouteSearch.FromAndTo mFromAndTo, String title) {
        this.mFromAndTo = mFromAndTo;
        this.title = title;
    }

    public RouteSearch.FromAndTo mFromAndTo;
    public String title;
}
