/*
 * Replacement for AMap's search service, computed from the backend replacement's data (the
 * made-up city's places): asks GET amap/poi (see stubs/server/AMAP_CONTRACT.md), by keyword in a
 * city or around a point.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchBackend;

import org.json.JSONObject;

/**
 * Sends the query's keyword, type, city, city limit and page (a page below 1 goes as 1), plus the
 * centre, radius and sort of an optional bound set by setBound, to the backend's GET amap/poi
 * through SearchBackend, and wraps the reply's items as a PoiResult. The async call captures
 * listener, query and bound when it starts.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** What to look for: a keyword, a place type, a city; pages from 1. */
    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean distanceSort = true;
        private boolean cityLimit;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    /** A circle to search in: centre and radius in meters. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radiusInMeters;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public PoiResult searchPOI() throws Exception {
        return search(query, bound);
    }

    private static PoiResult search(Query q, SearchBound b) throws Exception {
        JSONObject reply = SearchBackend.get("amap/poi", "keywords", q.getQueryString(), "types", q.getCategory(),
                "city", q.getCity(), "cityLimit", q.getCityLimit(), "page", Math.max(1, q.getPageNum()),
                "pageSize", q.getPageSize(),
                "lat", b == null ? null : b.getCenter().getLatitude(), "lng", b == null ? null : b.getCenter().getLongitude(),
                "radius", b == null ? null : b.getRange(),
                "sort", b == null ? null : (b.isDistanceSort() ? "distance" : "weight"));
        return new PoiResult(SearchBackend.pois(reply.optJSONArray("items")));
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        final Query q = query;
        final SearchBound b = bound;
        SearchBackend.async(() -> search(q, b), (result, code) -> {
            if (l != null) {
                l.onPoiSearched(result, code);
            }
        });
    }
}
