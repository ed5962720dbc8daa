/*
 * Replacement for AMap's search service, computed from the backend replacement's data (the
 * made-up city's districts and places): names a point by asking GET amap/regeocode (see
 * stubs/server/AMAP_CONTRACT.md).
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.SearchBackend;

import org.json.JSONObject;

public class GeocodeSearch {

    /** Coordinate types: AMap's own (GCJ-02) and GPS (WGS-84); the made-up city uses one. */
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws Exception {
        LatLonPoint p = query.getPoint();
        JSONObject o = SearchBackend.get("amap/regeocode", "lat", p.getLatitude(), "lng", p.getLongitude(),
                "radius", query.getRadius()).optJSONObject("item");
        if (o == null) {
            return null;
        }
        RegeocodeAddress a = new RegeocodeAddress();
        a.setFormatAddress(o.has("formatAddress") && !o.isNull("formatAddress") ? o.optString("formatAddress") : null);
        a.setCity(o.optString("city"));
        a.setDistrict(o.optString("district"));
        return a;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        SearchBackend.async(() -> getFromLocation(query), (address, code) -> {
            if (l != null) {
                l.onRegeocodeSearched(code == SearchBackend.SUCCESS ? new RegeocodeResult(query, address) : null, code);
            }
        });
    }
}
