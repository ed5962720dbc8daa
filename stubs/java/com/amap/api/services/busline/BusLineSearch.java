/*
 * Replacement for AMap's search service, computed from the backend replacement's data (the
 * made-up city's lines): asks GET amap/busline (see stubs/server/AMAP_CONTRACT.md).
 */
package com.amap.api.services.busline;

import android.content.Context;

import com.amap.api.services.core.SearchBackend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BusLineSearch {

    public interface OnBusLineSearchListener {
        void onBusLineSearched(BusLineResult result, int rCode);
    }

    private BusLineQuery query;
    private OnBusLineSearchListener listener;

    /**
     * The context is ignored and never stored; only the query is kept. AMap's own search takes the
     * context and uses it when it runs.
     */
    public BusLineSearch(Context context, BusLineQuery query) {
        this.query = query;
    }

    public void setOnBusLineSearchListener(OnBusLineSearchListener listener) {
        this.listener = listener;
    }

    public BusLineResult searchBusLine() throws Exception {
        return search(query);
    }

    private static BusLineResult search(BusLineQuery q) throws Exception {
        JSONObject reply = SearchBackend.get("amap/busline", "keywords", q.getQueryString(),
                "type", q.getCategory() == BusLineQuery.SearchType.BY_LINE_ID ? "id" : "name", "city", q.getCity(),
                "page", Math.max(1, q.getPageNumber()), "pageSize", q.getPageSize());
        List<BusLineItem> lines = new ArrayList<>();
        for (JSONObject o : SearchBackend.objects(reply.optJSONArray("items"))) {
            BusLineItem line = new BusLineItem();
            fill(line, o);
            lines.add(line);
        }
        return new BusLineResult(lines);
    }

    public void searchBusLineAsyn() {
        final OnBusLineSearchListener l = listener;
        final BusLineQuery q = query;
        SearchBackend.async(() -> search(q), (result, code) -> {
            if (l != null) {
                l.onBusLineSearched(result, code);
            }
        });
    }

    /** Sets a line's fields from its reply object (shared with the route search's lines). */
    public static void fill(BusLineItem line, JSONObject o) {
        line.setBusLineId(o.optString("id"));
        line.setBusLineName(o.optString("name"));
        line.setBusLineType(o.optString("type"));
        line.setDirectionsCoordinates(SearchBackend.points(o.optJSONArray("coordinates")));
    }

    /** A stop from its reply object ({"name","lat","lng"}), or null. */
    public static BusStationItem station(JSONObject o) {
        if (o == null) {
            return null;
        }
        BusStationItem s = new BusStationItem();
        s.setBusStationName(o.optString("name"));
        s.setLatLonPoint(SearchBackend.point(o));
        return s;
    }
}
