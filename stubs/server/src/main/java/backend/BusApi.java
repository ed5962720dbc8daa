package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.City.Bus;
import backend.City.Dir;
import backend.City.Line;
import backend.City.Station;
import backend.Server.Fail;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.items;
import static backend.Server.obj;

/**
 * Bus lines, stops and real-time buses of the backend replacement: search, line
 * detail with bus positions, next buses at a stop, station detail, same-station lines, timetable,
 * traffic, line notices, QR-code stops and nearby stops. Every answer is computed from the city's
 * timetables at the server's clock and from what the user has stored (favourites, alerts).
 */
final class BusApi {

    private final Server server;
    private final City city;

    BusApi(Server server) {
        this.server = server;
        this.city = server.city;
        server.route("bus/findRouteByName", this::findRouteByName);
        server.route("bus/findStopByName", this::findStopByName);
        server.route("bus/getBusPositionByRouteId", this::busPositionByRouteId);
        server.route("bus/getNewBusPositionByRouteNo", this::busPositionByRouteId);
        server.route("bus/getNextBusByRouteStopId", this::nextBusByRouteStopId);
        server.route("bus/getNewNextBusByRouteNoStopId", this::nextBusByRouteStopId);
        server.route("bus/getNextBusByStopId", this::nextBusByStopId);
        server.route("bus/getNextBusByStopName", this::nextBusByStopName);
        server.route("bus/getNextBusAndStopByStopId", this::nextBusAndStopByStopId);
        server.route("bus/getTimetableByRouteId", this::timetableByRouteId);
        server.route("bus/getRouteTrafficInfo", this::routeTrafficInfo);
        server.route("bus/getRouteActivity", this::routeActivity);
        server.route("bus/getQrcodeStopByQrcodeNo", this::qrcodeStop);
        server.route("bus/getQrcodeStopActivity", this::qrcodeStopActivity);
        server.route("bus/findNearbyStopRoutesNew", this::nearbyStopRoutes);
        server.route("bus/findRecommendStopRoutesNew", this::nearbyStopRoutes);
        server.route("bus/findNearbyStopNew", this::nearbyStopRoutes);
        server.route("bus/findUserFavoriteRouteStops", this::favoriteRouteStops);
        server.route("bus/deleteRecommedRoute", req -> Server.ok());
        server.route("bus/deleteRecommedStop", req -> Server.ok());
        server.route("Pay/getPayUrl", this::payUrl);
        server.route("announcement/getAnnouncementByRoute", this::announcementByRoute);
        server.route("announcement/getAnnouncementByRouteNew", this::announcementByRoute);
        server.route("announcement/getAnnouncementById", this::announcementById);
        server.route("announcementNews/getAnnouncementNews", this::announcementNews);
    }

    // ---- time ---------------------------------------------------------------------------------

    /** Seconds since midnight at the server's clock. */
    int now() {
        ZonedDateTime t = ZonedDateTime.now(server.clock);
        return t.toLocalTime().toSecondOfDay();
    }

    // ---- lookups ------------------------------------------------------------------------------

    private Dir dir(String routeId) {
        Dir d = city.dirById.get(routeId.trim());
        if (d == null) {
            throw new Fail(Server.ERROR, "线路不存在");
        }
        return d;
    }

    /** The directions a request names: "routeId[,oppositeId]", routeNo (+direction) or amapRouteId. */
    private List<Dir> dirsOf(Req req) {
        List<Dir> out = new ArrayList<>();
        for (String key : new String[]{"routeId", "amapRouteId"}) {
            for (String id : req.str(key).split(",")) {
                Dir d = city.dirById.get(id.trim());
                if (d != null && !out.contains(d)) {
                    out.add(d);
                }
            }
        }
        if (out.isEmpty() && req.has("routeNo")) {
            Line l = city.lineByNo(Long.parseLong(req.str("routeNo")));
            if (l != null) {
                int want = req.num("direction", City.UP);
                Dir first = l.dirs[want == City.DOWN ? 1 : 0];
                out.add(first);
                out.add(l.dirs[first == l.dirs[0] ? 1 : 0]);
            }
        }
        if (out.size() == 1) {
            // The opposite direction travels with the one asked for, second in the list.
            out.add(city.dirById.get(out.get(0).oppositeId));
        }
        return out;
    }

    private List<Station> stationsOf(Req req) {
        List<Station> out = new ArrayList<>();
        for (String key : new String[]{"stopId", "amapStopId", "stopIds"}) {
            for (String id : req.str(key).split(",")) {
                Station s = city.stationById.get(id.trim());
                if (s != null && !out.contains(s)) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    /** Whether the request's city (common parameter "city") is another city of the list, which has no lines here. */
    private boolean otherCity(Req req) {
        String code = req.str("city");
        return !code.isEmpty() && !code.equals(city.cityCode) && city.cityOfCode(code) != null;
    }

    private boolean hasUserPoint(Req req) {
        return req.dbl("userLat", 0) != 0 && req.dbl("userLng", 0) != 0;
    }

    private int userDistance(Req req, Station s) {
        if (!hasUserPoint(req)) {
            return 0;
        }
        return (int) Math.round(City.meters(req.dbl("userLat", 0), req.dbl("userLng", 0), s.lat, s.lng));
    }

    /** The stop of a direction nearest the user's point, or its first stop without a point. */
    private int nearestIndex(Dir d, Req req) {
        if (!hasUserPoint(req)) {
            return 0;
        }
        int best = 0;
        for (int i = 1; i < d.stops.size(); i++) {
            if (userDistance(req, d.stops.get(i)) < userDistance(req, d.stops.get(best))) {
                best = i;
            }
        }
        return best;
    }

    // ---- beans --------------------------------------------------------------------------------

    private static String hhmmss(String hhmm) {
        return hhmm + ":00";
    }

    /** RouteBean: one direction of a line. */
    Map<String, Object> route(Dir d, Req req) {
        Line l = d.line;
        Users.Fav fav = server.users.favorite(req.user(), 1, d.routeId, l.name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("routeId", d.routeId);
        m.put("oppositeId", d.oppositeId);
        m.put("routeName", l.name);
        m.put("amapId", d.routeId);
        m.put("amapName", l.name + "(" + d.origin() + "--" + d.terminal() + ")");
        m.put("cityCode", Integer.parseInt(city.cityCode));
        m.put("cityName", city.name);
        m.put("type", 0);
        m.put("direction", d.direction);
        m.put("origin", d.origin());
        m.put("terminal", d.terminal());
        m.put("firstBus", hhmmss(l.firstBus));
        m.put("lastBus", hhmmss(l.lastBus));
        m.put("schedule", schedule(l));
        m.put("stationCnt", d.stops.size());
        m.put("regular", true);
        m.put("airPrice", l.price);
        m.put("carfare", l.carfare);
        m.put("discount", 1.0);
        m.put("splitOperationTime", "");
        m.put("hasGps", true);
        m.put("distance", Math.round(d.at[d.at.length - 1]));
        m.put("favorite", fav != null);
        m.put("favoriteId", fav == null ? 0 : fav.id);
        m.put("eggType", 0);
        m.put("routeNo", l.routeNo);
        return m;
    }

    private static String schedule(Line l) {
        return "高峰" + l.headway[0] + "分钟/班，平峰" + l.headway[1] + "分钟/班";
    }

    /** StopBean: a stop with the lines that call there. */
    Map<String, Object> stop(Station s, Req req) {
        Users.Fav fav = server.users.favorite(req.user(), 2, s.id, s.name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("stopId", s.id);
        m.put("stopName", s.name);
        m.put("amapId", s.id);
        m.put("cityCode", city.cityCode);
        m.put("lat", s.lat);
        m.put("lng", s.lng);
        m.put("userDistance", userDistance(req, s));
        m.put("favorite", fav != null);
        m.put("favoriteId", fav == null ? 0 : fav.id);
        m.put("metroLines", s.metroLines);
        List<Object> routes = new ArrayList<>();
        for (Dir d : s.dirs) {
            routes.add(route(d, req));
        }
        m.put("routeInfos", routes);
        return m;
    }

    /** RouteStopBean: stop i of a direction. */
    private Map<String, Object> routeStop(Dir d, int i, Req req) {
        Station s = d.stops.get(i);
        Users.Alert alert = server.users.alert(req.str("deviceId"), d.routeId, s.id);
        Users.Fav fav = server.users.favorite(req.user(), 2, s.id, s.name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("staId", s.id);
        m.put("routeId", d.routeId);
        m.put("seqNo", i + 1);
        m.put("type", 0);
        m.put("direction", d.direction);
        m.put("stopId", s.id);
        m.put("stopName", s.name);
        m.put("amapId", s.id);
        m.put("amapName", s.name);
        m.put("cityCode", Integer.parseInt(city.cityCode));
        m.put("cityName", city.name);
        m.put("lng", s.lng);
        m.put("lat", s.lat);
        m.put("favorite", fav != null);
        m.put("favoriteId", fav == null ? 0 : fav.id);
        m.put("metroLines", s.metroLines);
        m.put("metroTrans", !s.metroLines.isEmpty());
        m.put("alert", alert != null);
        m.put("alertType", alert == null ? 0 : alert.type);
        return m;
    }

    /** BusesBean: a bus as seen from stop k of its direction (k = -1: no target stop). */
    private Map<String, Object> bus(Bus b, int k, Req req) {
        Dir d = b.dir;
        int next = Math.min(b.passed + 1, d.stops.size() - 1);
        Users.Alert alert = server.users.alertOnBus(req.str("deviceId"), d.routeId, b.id());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("busId", b.id());
        m.put("busNo", b.busNo());
        m.put("busPlate", b.plate());
        m.put("lng", round6(b.lng));
        m.put("lat", round6(b.lat));
        m.put("passedSeqNo", b.passed + 1);
        m.put("nextSeqNo", next + 1);
        m.put("nextStation", d.stops.get(next).name);
        m.put("nextDistance", (int) Math.round(d.at[next] - b.meters));
        if (k >= 0) {
            m.put("targetDistance", (int) Math.round(Math.max(0, d.at[k] - b.meters)));
            m.put("targetStopCount", Math.max(0, k - b.passed));
            m.put("targetSeconds", b.secondsTo(k));
        }
        m.put("type", 0);
        m.put("isArrive", b.atStop);
        m.put("lastBus", b.lastBus());
        m.put("angle", b.angle);
        m.put("carTypeVehicleSize", "");
        m.put("appBusStatus", 0);
        m.put("sign", alert != null);
        m.put("stamp", alert == null ? 0 : alert.type);
        m.put("alertId", alert == null ? 0 : alert.id);
        m.put("preCount", alert == null ? 0 : alert.preCount);
        return m;
    }

    private static double round6(double v) {
        return Math.round(v * 1e6) / 1e6;
    }

    /** The buses still to reach stop k (or standing there), nearest first. */
    private List<Bus> approaching(Dir d, int k, int now) {
        List<Bus> out = new ArrayList<>();
        for (Bus b : d.buses(now)) {
            if (b.meters <= d.at[k] && !(b.passed == k && !b.atStop)) {
                out.add(b);
            }
        }
        return out;
    }

    /** NextBusesBean: the next buses of a direction at its stop k. */
    Map<String, Object> nextBuses(Dir d, int k, int now, Req req) {
        Station s = d.stops.get(k);
        List<Bus> coming = approaching(d, k, now);
        List<Object> buses = new ArrayList<>();
        for (int i = 0; i < coming.size() && i < 3; i++) {
            buses.add(bus(coming.get(i), k, req));
        }
        Users.Alert alert = server.users.alert(req.str("deviceId"), d.routeId, s.id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("routeId", d.routeId);
        m.put("seqNo", k + 1);
        m.put("stopId", s.id);
        m.put("staId", s.id);
        m.put("amapRouteId", Long.parseLong(d.routeId));
        m.put("stopName", s.name);
        m.put("buses", buses);
        m.put("alert", alert != null);
        m.put("alertId", alert == null ? 0 : alert.id);
        m.put("alertType", alert == null ? 0 : alert.type);
        m.put("preCount", alert == null ? 0 : alert.preCount);
        if (coming.isEmpty()) {
            m.put("noBusDesc", noBusDesc(d, k, now));
            m.put("noBusDescTip", "首末班 " + d.line.firstBus + "-" + d.line.lastBus);
        } else {
            m.put("nextBusNo", coming.get(0).busNo());
        }
        return m;
    }

    /** What to say at stop k when no bus is on its way. */
    private String noBusDesc(Dir d, int k, int now) {
        int next = d.nextDeparture(now);
        if (next < 0) {
            return "末班车已过";
        }
        String at = City.hhmm(next + d.arrive[k]);
        if (Math.floorMod(next, 86400) == d.departures.get(0) % 86400) {
            return "首班车" + City.hhmm(next) + "发车，约" + at + "到站";
        }
        return "等待发车，约" + at + "到站";
    }

    /** StopsBean: stop i of a direction with the buses at or just past it. */
    private Map<String, Object> stopsBean(Dir d, int i, List<Bus> buses, Req req) {
        Station s = d.stops.get(i);
        Users.Alert alert = server.users.alert(req.str("deviceId"), d.routeId, s.id);
        List<Object> here = new ArrayList<>();
        for (Bus b : buses) {
            if (b.passed == i) {
                here.add(bus(b, -1, req));
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("routeStop", routeStop(d, i, req));
        m.put("stopId", s.id);
        m.put("stopName", s.name);
        m.put("routeId", d.routeId);
        m.put("seqNo", i + 1);
        m.put("distance", userDistance(req, s));
        m.put("buses", here);
        // The road from this stop to the next (straight here): the line map draws the route from it.
        List<Object> track = new ArrayList<>();
        for (int j = i; j <= Math.min(i + 1, d.stops.size() - 1); j++) {
            track.add(obj("lat", d.stops.get(j).lat, "lng", d.stops.get(j).lng));
        }
        m.put("track", track);
        m.put("alert", alert != null);
        m.put("alertType", alert == null ? 0 : alert.type);
        m.put("routeCount", s.dirs.size());
        return m;
    }

    /** RoutesBean: a direction with all its stops and buses, and the next buses at stop k. */
    Map<String, Object> routes(Dir d, int k, Req req) {
        int now = now();
        List<Bus> buses = d.buses(now);
        List<Object> stops = new ArrayList<>();
        for (int i = 0; i < d.stops.size(); i++) {
            stops.add(stopsBean(d, i, buses, req));
        }
        List<Object> all = new ArrayList<>();
        for (Bus b : buses) {
            all.add(bus(b, k, req));
        }
        Map<String, Object> next = nextBuses(d, k, now, req);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", route(d, req));
        m.put("nextBuses", next);
        m.put("stops", stops);
        m.put("buses", all);
        m.put("nextStation", d.stops.get(Math.min(k + 1, d.stops.size() - 1)).name);
        if (next.containsKey("noBusDesc")) {
            m.put("noBusDesc", next.get("noBusDesc"));
        }
        return m;
    }

    /** RoutesBean of a station's line: the route and its next buses at that station (no stop list). */
    private Map<String, Object> routeAtStop(Dir d, Station s, Req req) {
        int k = d.index(s.id);
        Map<String, Object> next = nextBuses(d, k, now(), req);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", route(d, req));
        m.put("nextBuses", next);
        m.put("buses", next.get("buses"));
        m.put("nextStation", d.stops.get(Math.min(k + 1, d.stops.size() - 1)).name);
        if (next.containsKey("noBusDesc")) {
            m.put("noBusDesc", next.get("noBusDesc"));
        }
        return m;
    }

    /** StopsBean of a station: the stop with every line calling there. */
    private Map<String, Object> stationStops(Station s, Req req) {
        List<Object> routes = new ArrayList<>();
        for (Dir d : s.dirs) {
            routes.add(routeAtStop(d, s, req));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("stop", stop(s, req));
        m.put("stopId", s.id);
        m.put("stopName", s.name);
        m.put("distance", userDistance(req, s));
        m.put("routeCount", s.dirs.size());
        m.put("routes", routes);
        return m;
    }

    // ---- endpoints ----------------------------------------------------------------------------

    /** GET bus/findRouteByName?routeName=: lines whose name contains the text, both directions each. */
    Object findRouteByName(Req req) {
        String q = normalize(req.str("routeName"));
        List<Object> out = new ArrayList<>();
        if (q.isEmpty() || otherCity(req)) {
            return items(out);
        }
        List<Line> lines = new ArrayList<>(city.lines);
        // The line whose name is the text comes first, then the others in number order.
        lines.sort(java.util.Comparator.comparing((Line l) -> !normalize(l.name).equals(q)).thenComparingLong(l -> l.routeNo));
        for (Line l : lines) {
            if (normalize(l.name).contains(q) || String.valueOf(l.routeNo).equals(q)) {
                List<Object> routes = new ArrayList<>();
                for (Dir d : l.dirs) {
                    routes.add(route(d, req));
                }
                out.add(obj("routeName", l.name, "routeNo", l.routeNo, "routes", routes));
            }
        }
        return items(out);
    }

    private static String normalize(String s) {
        return s.trim().toUpperCase().replace("路", "");
    }

    /** GET bus/findStopByName?stopName=: stations whose name contains the text. */
    Object findStopByName(Req req) {
        String q = req.str("stopName");
        List<Object> out = new ArrayList<>();
        if (q.isEmpty() || otherCity(req)) {
            return items(out);
        }
        for (Station s : city.stations) {
            if (s.name.contains(q)) {
                List<Object> stops = new ArrayList<>();
                stops.add(stop(s, req));
                out.add(obj("name", s.name, "stops", stops));
            }
        }
        return items(out);
    }

    /**
     * GET bus/getBusPositionByRouteId: the line detail. routeId "a,b" (or routeNo, amapRouteId)
     * names the direction shown first and its opposite; stopId (or the user's point) picks the
     * stop whose next buses come with it.
     */
    Object busPositionByRouteId(Req req) {
        List<Dir> dirs = dirsOf(req);
        if (dirs.isEmpty()) {
            return items(new ArrayList<>());
        }
        List<Object> routes = new ArrayList<>();
        for (Dir d : dirs) {
            int k = -1;
            for (Station s : stationsOf(req)) {
                k = Math.max(k, d.index(s.id));
            }
            if (k < 0) {
                k = nearestIndex(d, req);
            }
            routes.add(routes(d, k, req));
        }
        List<Object> out = new ArrayList<>();
        out.add(obj("routes", routes));
        return items(out);
    }

    /**
     * GET bus/getNextBusByRouteStopId: the next buses of one direction at one stop (routeId +
     * stopId, or amapRouteId + stopName), with every stop's buses for the line view.
     */
    Object nextBusByRouteStopId(Req req) {
        List<Dir> dirs = dirsOf(req);
        if (dirs.isEmpty()) {
            // A metro line of a route plan (or an unknown id): no buses to tell of.
            return Server.ok();
        }
        Dir d = dirs.get(0);
        int k = -1;
        for (Station s : stationsOf(req)) {
            k = Math.max(k, d.index(s.id));
        }
        if (k < 0 && req.has("stopName")) {
            for (int i = 0; i < d.stops.size(); i++) {
                if (d.stops.get(i).name.equals(req.str("stopName"))) {
                    k = i;
                }
            }
        }
        if (k < 0) {
            k = nearestIndex(d, req);
        }
        int now = now();
        List<Bus> buses = d.buses(now);
        List<Object> stops = new ArrayList<>();
        for (int i = 0; i < d.stops.size(); i++) {
            stops.add(stopsBean(d, i, buses, req));
        }
        return item(obj("routeId", d.routeId, "nextBuses", nextBuses(d, k, now, req), "stops", stops));
    }

    /** GET bus/getNextBusByStopId?stopId=a,b: a station with every line calling there. */
    Object nextBusByStopId(Req req) {
        List<Station> stations = stationsOf(req);
        return stationReply(stations, req);
    }

    private Object stationReply(List<Station> stations, Req req) {
        List<Object> out = new ArrayList<>();
        if (!stations.isEmpty()) {
            List<Object> stops = new ArrayList<>();
            for (Station s : stations) {
                stops.add(stationStops(s, req));
            }
            out.add(obj("stopName", stations.get(0).name, "stops", stops));
        }
        return items(out);
    }

    /** GET bus/getNextBusByStopName?stopName=&routeId=: the station of that name (same-station lines). */
    Object nextBusByStopName(Req req) {
        List<Station> stations = city.stationsNamed(req.str("stopName"));
        if (stations.isEmpty() && req.has("routeId")) {
            stations = stationsOf(req);
        }
        return stationReply(stations, req);
    }

    /**
     * GET bus/getNextBusAndStopByStopId?stopId=&routeId=: the stop, the stops within a short walk
     * of it, and the other lines calling at it (not those of routeId), each with its next buses.
     */
    Object nextBusAndStopByStopId(Req req) {
        List<Station> stations = stationsOf(req);
        if (stations.isEmpty()) {
            throw new Fail(Server.ERROR, "站点不存在");
        }
        Station s = stations.get(0);
        List<String> exclude = java.util.Arrays.asList(req.str("routeId").split(","));
        List<Object> routes = new ArrayList<>();
        for (Dir d : s.dirs) {
            if (!exclude.contains(d.routeId)) {
                routes.add(routeAtStop(d, s, req));
            }
        }
        List<Station> near = new ArrayList<>(city.stations);
        near.removeIf(o -> City.meters(s, o) > TRANSFER_WALK);
        near.sort((x, y) -> Double.compare(City.meters(s, x), City.meters(s, y)));
        List<Object> list = new ArrayList<>();
        for (Station o : near) {
            list.add(transferStop(o, s, req));
        }
        return item(obj("stop", transferStop(s, s, req), "stopInfoList", list, "routes", routes));
    }

    /** Metres counted as changing at the same station. */
    static final int TRANSFER_WALK = 400;

    /** SameStopTransDetailInfo.StopBean: a stop near the one changed at. */
    private Map<String, Object> transferStop(Station o, Station at, Req req) {
        int walk = (int) Math.round(City.meters(at, o));
        return obj("stopId", Long.parseLong(o.id), "stopName", o.name, "suffix", o.dirs.size() + "条线路",
                "snippet", o == at ? "当前站" : "步行约" + walk + "米", "amapId", o.id, "cityCode", city.cityCode,
                "lat", o.lat, "lng", o.lng, "userDistance", userDistance(req, o),
                "stopCollect", server.users.favorite(req.user(), 2, o.id, o.name) != null);
    }

    /** GET bus/getTimetableByRouteId?routeId=: today's departures from the first stop. */
    Object timetableByRouteId(Req req) {
        Dir d = dir(req.need("routeId"));
        List<String> times = new ArrayList<>();
        for (int t : d.departures) {
            times.add(City.hhmm(t));
        }
        Line l = d.line;
        String desc = d.origin() + "发车：首班" + l.firstBus + "，末班" + l.lastBus + "，" + schedule(l);
        return item(obj("routeId", d.routeId, "routeName", l.name, "timetable", String.join(",", times),
                "schedDescription", desc));
    }

    /**
     * GET bus/getRouteTrafficInfo?direction=&routeNo=: congestion of each stretch, from how near
     * the centre it runs and the hour (peaks 7-9 and 17-19), and the line's notice if any.
     */
    Object routeTrafficInfo(Req req) {
        Line l = city.lineByNo(Long.parseLong(req.need("routeNo")));
        if (l == null) {
            throw new Fail(Server.ERROR, "线路不存在");
        }
        Dir d = l.dirs[req.num("direction", City.UP) == City.DOWN ? 1 : 0];
        int hour = LocalTime.ofSecondOfDay(now()).getHour();
        boolean peak = (hour >= 7 && hour < 9) || (hour >= 17 && hour < 19);
        List<Object> traffic = new ArrayList<>();
        for (int i = 0; i + 1 < d.stops.size(); i++) {
            Station a = d.stops.get(i);
            Station b = d.stops.get(i + 1);
            double fromCentre = City.meters((a.lat + b.lat) / 2, (a.lng + b.lng) / 2, city.lat, city.lng);
            int status = 1;
            if (peak && fromCentre < 800) {
                status = 3;
            } else if (peak && fromCentre < 1600 || !peak && fromCentre < 400 && hour >= 11 && hour < 14) {
                status = 2;
            }
            traffic.add(obj("startStopId", a.id, "endStopId", b.id, "startStopName", a.name,
                    "endStopName", b.name, "trafficStatus", status));
        }
        String notice = "";
        for (JsonElement e : city.array("routeNotices")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("routeNo").getAsLong() == l.routeNo) {
                notice = n.get("content").getAsString();
            }
        }
        return item(obj("routeNo", l.routeNo, "direction", d.direction, "traffic", traffic,
                "trafficInfo", notice, "content", notice));
    }

    /** GET bus/getRouteActivity?routeId=: the line's activity banner, if the data has one. */
    Object routeActivity(Req req) {
        Dir d = dir(req.need("routeId"));
        for (JsonElement e : city.array("routeActivities")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("routeNo").getAsLong() == d.line.routeNo) {
                return item(obj("activityImage", req.url(a.get("image").getAsString()),
                        "activityH5", req.url(a.get("url").getAsString()), "channelCode", "",
                        "jumpType", 0, "miniprogramType", 0, "wechatOriginalId", "", "wechatHomePageUrl", ""));
            }
        }
        return item(null);
    }

    /** GET Pay/getPayUrl?routeId=: where the line's fare is paid (type 1: an H5 page of this server). */
    Object payUrl(Req req) {
        Dir d = dir(req.need("routeId"));
        return item(obj("type", 1, "url", req.url("h5/pay?routeNo=" + d.line.routeNo)));
    }

    /** GET bus/getQrcodeStopByQrcodeNo?qrcodeNo=: the stop a stop-sign QR code stands for. */
    Object qrcodeStop(Req req) {
        String code = req.need("qrcodeNo");
        Station s = null;
        for (JsonElement e : city.array("qrcodes")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("qrcodeNo").getAsString().equalsIgnoreCase(code)) {
                s = city.stationById.get(q.get("stopId").getAsString());
            }
        }
        List<Object> out = new ArrayList<>();
        if (s != null) {
            List<Object> stops = new ArrayList<>();
            stops.add(stationStops(s, req));
            out.add(obj("stopName", s.name, "stops", stops));
        }
        return items(out);
    }

    /** GET bus/getQrcodeStopActivity?stopId=: the activities shown under a scanned stop. */
    Object qrcodeStopActivity(Req req) {
        List<Object> out = new ArrayList<>();
        for (Station s : stationsOf(req)) {
            for (JsonElement e : city.array("qrcodes")) {
                JsonObject q = e.getAsJsonObject();
                if (q.get("stopId").getAsString().equals(s.id) && q.has("activity")) {
                    JsonObject a = q.getAsJsonObject("activity");
                    out.add(obj("image", req.url(a.get("image").getAsString()), "jumpType", 0,
                            "h5", req.url(a.get("url").getAsString()), "scheme", "", "wechatOriginalId", "",
                            "wechatHomePageUrl", "", "miniprogramType", 0));
                }
            }
        }
        return item(out);
    }

    /** GET bus/findNearbyStopRoutesNew?lat=&lng=&radius=&stopCount=: stops nearest the point, with their lines. */
    Object nearbyStopRoutes(Req req) {
        double lat = req.dbl("lat", city.lat);
        double lng = req.dbl("lng", city.lng);
        int radius = req.num("radius", 1000);
        int count = req.num("stopCount", 5);
        List<Station> near = new ArrayList<>(otherCity(req) ? new ArrayList<>() : city.stations);
        near.removeIf(s -> City.meters(lat, lng, s.lat, s.lng) > (radius <= 0 ? 1000 : radius));
        near.sort((a, b) -> Double.compare(City.meters(lat, lng, a.lat, a.lng), City.meters(lat, lng, b.lat, b.lng)));
        if (count > 0 && near.size() > count) {
            near = near.subList(0, count);
        }
        return nearbyReply(near, lat, lng, req);
    }

    /** GET bus/findUserFavoriteRouteStops: the signed-in user's favourite stops, nearest first. */
    Object favoriteRouteStops(Req req) {
        Users.User u = req.user();
        double lat = req.dbl("lat", city.lat);
        double lng = req.dbl("lng", city.lng);
        List<Station> favs = new ArrayList<>();
        if (u != null) {
            for (Users.Fav f : u.favs) {
                for (Station s : city.stationsNamed(f.content)) {
                    if (f.type == 2 && !favs.contains(s)) {
                        favs.add(s);
                    }
                }
            }
        }
        favs.sort((a, b) -> Double.compare(City.meters(lat, lng, a.lat, a.lng), City.meters(lat, lng, b.lat, b.lng)));
        return nearbyReply(favs, lat, lng, req);
    }

    /** NearbyStopInfo: item.nearby, one entry (type 1, a stop with its lines) per station. */
    private Object nearbyReply(List<Station> stations, double lat, double lng, Req req) {
        List<Object> out = new ArrayList<>();
        for (Station s : stations) {
            Map<String, Object> st = stationStops(s, req);
            st.put("distance", (int) Math.round(City.meters(lat, lng, s.lat, s.lng)));
            out.add(obj("type", 1, "object", st));
        }
        return item(obj("nearby", out));
    }

    // ---- notices ------------------------------------------------------------------------------

    /** Announcements of the data that name this line (or all lines), current today. */
    private List<JsonObject> announcementsFor(long routeNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : city.array("announcements")) {
            JsonObject a = e.getAsJsonObject();
            boolean match = !a.has("routes");
            if (a.has("routes")) {
                for (JsonElement r : a.getAsJsonArray("routes")) {
                    match |= r.getAsLong() == routeNo;
                }
            }
            if (match) {
                out.add(a);
            }
        }
        return out;
    }

    /** GET announcement/getAnnouncementByRoute(New)?routeId= | routeNo=&direction=: a line's announcements. */
    Object announcementByRoute(Req req) {
        long routeNo;
        if (req.has("routeId")) {
            routeNo = dir(req.str("routeId")).line.routeNo;
        } else {
            routeNo = Long.parseLong(req.need("routeNo"));
        }
        List<Object> notices = new ArrayList<>();
        int id = 0;
        for (JsonObject a : announcementsFor(routeNo)) {
            id = id * 31 + a.get("id").getAsInt();
            notices.add(obj("id", a.get("id").getAsInt(), "announceId", a.get("id").getAsInt(),
                    "title", a.get("title").getAsString()));
        }
        // The item id names this set of notices: a marquee the user closed stays closed until it changes.
        return item(obj("id", id, "routeNo", routeNo, "notices", notices));
    }

    /** GET announcement/getAnnouncementById?id=: one announcement in full. */
    Object announcementById(Req req) {
        int id = req.num("id", -1);
        for (JsonElement e : city.array("announcements")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("id").getAsInt() == id) {
                return item(information(a, req));
            }
        }
        throw new Fail(Server.ERROR, "公告不存在");
    }

    /** InformationInfo.ItemsBean of an announcement. */
    Object information(JsonObject a, Req req) {
        return AppApi.information(a, req);
    }

    /**
     * GET announcementNews/getAnnouncementNews?placeType=: the news tabs of a page (1: under the
     * line detail); the panel opens only when there are some.
     */
    Object announcementNews(Req req) {
        int place = req.num("placeType", 1);
        List<Object> out = new ArrayList<>();
        for (JsonElement e : city.array("news")) {
            JsonObject n = e.getAsJsonObject();
            if (!n.has("placeType") || n.get("placeType").getAsInt() == place) {
                out.add(obj("id", n.get("id").getAsInt(), "title", n.get("title").getAsString(),
                        "type", n.get("type").getAsInt(), "url", req.url(n.get("url").getAsString())));
            }
        }
        return item(obj("open", !out.isEmpty(), "news", out));
    }
}
