/*
 * Replacement for AMap's search service, computed from the backend replacement's data (the
 * made-up city's lines, stops and metro): asks GET amap/busroute (see
 * stubs/server/AMAP_CONTRACT.md) for ways by bus/metro between two points.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.SearchBackend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends a bus route request's two points, mode, city and night flag to the backend's GET
 * amap/busroute through SearchBackend. It then builds the result classes from the reply: paths,
 * steps, walks, ridden lines with their stations, doorways, railway and taxi. Where the reply has
 * no start or target, the requested points stand in.
 */
public class RouteSearch {

    /** Bus route modes: fastest, cheapest, fewest changes, least walking, most comfortable, no metro. */
    public static final int BUS_DEFAULT = 0;
    public static final int BUS_SAVE_MONEY = 1;
    public static final int BUS_LEASE_CHANGE = 2;
    public static final int BUS_LEASE_WALK = 3;
    public static final int BUS_COMFORTABLE = 4;
    public static final int BUS_NO_SUBWAY = 5;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        /**
         * This stub only ever calls onBusRouteSearched, from calculateBusRouteAsyn, so drive, walk
         * and ride results never arrive here. In AMap, its drive, walk and ride route searches
         * report through these methods.
         */
        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    /** A route's start and end. */
    public static class FromAndTo implements Parcelable {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        protected FromAndTo(Parcel in) {
            from = in.readParcelable(LatLonPoint.class.getClassLoader());
            to = in.readParcelable(LatLonPoint.class.getClassLoader());
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(from, flags);
            dest.writeParcelable(to, flags);
        }

        public static final Creator<FromAndTo> CREATOR = new Creator<FromAndTo>() {
            @Override
            public FromAndTo createFromParcel(Parcel in) {
                return new FromAndTo(in);
            }

            @Override
            public FromAndTo[] newArray(int size) {
                return new FromAndTo[size];
            }
        };
    }

    /** A bus route request: points, mode, city, and whether night lines count (1) or not (0). */
    public static class BusRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final String city;
        private final int nightFlag;

        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightFlag) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.city = city;
            this.nightFlag = nightFlag;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public String getCity() {
            return city;
        }

        public int getNightFlag() {
            return nightFlag;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public BusRouteResult calculateBusRoute(BusRouteQuery query) throws Exception {
        LatLonPoint from = query.getFromAndTo().getFrom();
        LatLonPoint to = query.getFromAndTo().getTo();
        JSONObject reply = SearchBackend.get("amap/busroute", "fromLat", from.getLatitude(), "fromLng", from.getLongitude(),
                "toLat", to.getLatitude(), "toLng", to.getLongitude(), "mode", query.getMode(), "city", query.getCity(),
                "nightflag", query.getNightFlag());
        List<BusPath> paths = new ArrayList<>();
        for (JSONObject p : SearchBackend.objects(reply.optJSONArray("paths"))) {
            paths.add(path(p));
        }
        LatLonPoint start = SearchBackend.point(reply.optJSONObject("start"));
        LatLonPoint target = SearchBackend.point(reply.optJSONObject("target"));
        return new BusRouteResult(start == null ? from : start, target == null ? to : target, paths);
    }

    public void calculateBusRouteAsyn(final BusRouteQuery query) {
        final OnRouteSearchListener l = listener;
        SearchBackend.async(() -> calculateBusRoute(query), (result, code) -> {
            if (l != null) {
                l.onBusRouteSearched(result, code);
            }
        });
    }

    // ---- reply objects to result classes ------------------------------------------------------

    private static BusPath path(JSONObject o) {
        BusPath path = new BusPath();
        path.setCost((float) o.optDouble("cost", 0));
        path.setDuration(o.optLong("duration"));
        path.setWalkDistance((float) o.optDouble("walkDistance", 0));
        List<BusStep> steps = new ArrayList<>();
        for (JSONObject s : SearchBackend.objects(o.optJSONArray("steps"))) {
            steps.add(step(s));
        }
        path.setSteps(steps);
        return path;
    }

    private static BusStep step(JSONObject o) {
        BusStep step = new BusStep();
        JSONObject w = o.optJSONObject("walk");
        if (w != null) {
            RouteBusWalkItem walk = new RouteBusWalkItem();
            walk.setOrigin(SearchBackend.point(w.optJSONObject("origin")));
            walk.setDestination(SearchBackend.point(w.optJSONObject("destination")));
            walk.setDistance((float) w.optDouble("distance", 0));
            walk.setDuration(w.optLong("duration"));
            List<WalkStep> walkSteps = new ArrayList<>();
            for (JSONObject ws : SearchBackend.objects(w.optJSONArray("steps"))) {
                WalkStep s = new WalkStep();
                s.setInstruction(ws.optString("instruction"));
                s.setRoad(ws.optString("road"));
                s.setDistance((float) ws.optDouble("distance", 0));
                s.setDuration((float) ws.optDouble("duration", 0));
                s.setPolyline(SearchBackend.points(ws.optJSONArray("polyline")));
                walkSteps.add(s);
            }
            walk.setSteps(walkSteps);
            step.setWalk(walk);
        }
        List<RouteBusLineItem> lines = new ArrayList<>();
        for (JSONObject l : SearchBackend.objects(o.optJSONArray("busLines"))) {
            RouteBusLineItem line = new RouteBusLineItem();
            BusLineSearch.fill(line, l);
            line.setDepartureBusStation(BusLineSearch.station(l.optJSONObject("departure")));
            line.setArrivalBusStation(BusLineSearch.station(l.optJSONObject("arrival")));
            List<BusStationItem> pass = new ArrayList<>();
            for (JSONObject s : SearchBackend.objects(l.optJSONArray("passStations"))) {
                pass.add(BusLineSearch.station(s));
            }
            line.setPassStations(pass);
            line.setPolyline(SearchBackend.points(l.optJSONArray("polyline")));
            line.setDuration((float) l.optDouble("duration", 0));
            lines.add(line);
        }
        step.setBusLines(lines);
        step.setEntrance(doorway(o.optJSONObject("entrance")));
        step.setExit(doorway(o.optJSONObject("exit")));
        JSONObject r = o.optJSONObject("railway");
        if (r != null) {
            RouteRailwayItem railway = new RouteRailwayItem();
            railway.setName(r.optString("name"));
            railway.setDeparturestop(railwayStation(r.optJSONObject("departure")));
            railway.setArrivalstop(railwayStation(r.optJSONObject("arrival")));
            List<RailwayStationItem> via = new ArrayList<>();
            for (JSONObject s : SearchBackend.objects(r.optJSONArray("via"))) {
                via.add(railwayStation(s));
            }
            railway.setViastops(via);
            step.setRailway(railway);
        }
        JSONObject t = o.optJSONObject("taxi");
        if (t != null) {
            TaxiItem taxi = new TaxiItem();
            taxi.setOrigin(SearchBackend.point(t.optJSONObject("origin")));
            taxi.setDestination(SearchBackend.point(t.optJSONObject("destination")));
            taxi.setSname(t.optString("sname"));
            step.setTaxi(taxi);
        }
        return step;
    }

    private static Doorway doorway(JSONObject o) {
        if (o == null) {
            return null;
        }
        Doorway d = new Doorway();
        d.setName(o.optString("name"));
        d.setLatLonPoint(SearchBackend.point(o));
        return d;
    }

    private static RailwayStationItem railwayStation(JSONObject o) {
        if (o == null) {
            return null;
        }
        RailwayStationItem s = new RailwayStationItem();
        s.setName(o.optString("name"));
        s.setLocation(SearchBackend.point(o));
        return s;
    }
}
