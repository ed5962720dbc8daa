/*
 * Answers map-search requests from the city data instead of AMap's search services, so results
 * cover only the city's own bus stops and metro stations. The constructor builds a Run for each
 * bus line direction and for both directions of every metro line. It also builds one Place per bus
 * stop and one per metro station name, then registers the four amap/ routes. The busroute handler
 * tries every one- and two-ride combination of usable runs, keeps the quickest plan per line
 * sequence, sorts by mode and returns at most five. Walks, times and taxi cost are estimated from
 * straight-line distances and fixed constants, not from street or fare data as AMap does.
 */
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.City.Dir;
import backend.City.Metro;
import backend.City.Station;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.obj;

/**
 * The map-search side of the backend replacement: what the app's stand-in for AMap's search
 * services asks under amap/ (stubs/server/AMAP_CONTRACT.md): places (the city's bus stops and
 * metro stations), reverse geocoding, bus and metro lines with their geometry, and bus/metro
 * route plans with at most one change, all computed from city.json.
 */
final class AmapApi {

    /** Walking speed, metres per second. */
    static final double WALK = 1.2;
    /** Walks are this much longer than the straight line (the streets are a grid). */
    static final double DETOUR = 1.25;
    /** Farthest walk to or from a stop, metres. */
    static final int WALK_MAX = 1000;
    /** Farthest walk when changing, metres. */
    static final int CHANGE_MAX = 400;
    static final double METRO_SPEED = 10;
    static final String BUS_STOP_TYPE = "交通设施服务;公交车站;公交车站相关";
    static final String METRO_STOP_TYPE = "交通设施服务;地铁站;地铁站";

    /** One direction of a bus or metro line, as the route planner rides it. */
    static final class Run {
        String id;
        String name;
        String type;
        boolean metro;
        boolean night;
        double price;
        /** Average wait at the boarding stop, seconds. */
        int wait;
        final List<Station> stops = new ArrayList<>();
        double[] at;
        int[] arrive;

        int index(Station s) {
            return stops.indexOf(s);
        }
    }

    /** A place of the map search: a bus stop or a metro station (one per name). */
    static final class Place {
        String id;
        String name;
        double lat;
        double lng;
        boolean metro;
        final List<String> lines = new ArrayList<>();
    }

    private final Server server;
    private final City city;
    private final List<Run> runs = new ArrayList<>();
    private final List<Place> places = new ArrayList<>();

    AmapApi(Server server) {
        this.server = server;
        this.city = server.city;
        for (Dir d : city.dirById.values()) {
            Run r = new Run();
            r.id = d.routeId;
            r.name = d.line.name + "(" + d.origin() + "--" + d.terminal() + ")";
            r.type = "普通公交线路";
            r.night = City.minutes(d.line.lastBus) < City.minutes(d.line.firstBus);
            r.price = d.line.price;
            r.wait = d.line.headway[1] * 30;
            r.stops.addAll(d.stops);
            r.at = d.at;
            r.arrive = d.arrive;
            runs.add(r);
        }
        for (Metro m : city.metro) {
            for (int dir = 0; dir < 2; dir++) {
                Run r = new Run();
                r.id = String.valueOf(200000 + m.no * 10 + dir);
                r.metro = true;
                r.type = "地铁线路";
                r.price = m.price;
                r.wait = 180;
                r.stops.addAll(m.stations);
                if (dir == 1) {
                    java.util.Collections.reverse(r.stops);
                }
                r.name = m.name + "(" + r.stops.get(0).name + "--" + r.stops.get(r.stops.size() - 1).name + ")";
                int n = r.stops.size();
                r.at = new double[n];
                r.arrive = new int[n];
                for (int i = 1; i < n; i++) {
                    double d = City.meters(r.stops.get(i - 1), r.stops.get(i));
                    r.at[i] = r.at[i - 1] + d;
                    r.arrive[i] = r.arrive[i - 1] + (int) Math.round(d / METRO_SPEED) + (i > 1 ? City.DWELL : 0);
                }
                runs.add(r);
            }
        }
        for (Station s : city.stations) {
            Place p = new Place();
            p.id = s.id;
            p.name = s.name;
            p.lat = s.lat;
            p.lng = s.lng;
            for (Dir d : s.dirs) {
                if (!p.lines.contains(d.line.name)) {
                    p.lines.add(d.line.name);
                }
            }
            places.add(p);
        }
        Map<String, Place> metroByName = new LinkedHashMap<>();
        for (Metro m : city.metro) {
            for (Station s : m.stations) {
                Place p = metroByName.get(s.name);
                if (p == null) {
                    p = new Place();
                    p.id = s.id;
                    p.name = s.name + "(地铁站)";
                    p.lat = s.lat;
                    p.lng = s.lng;
                    p.metro = true;
                    metroByName.put(s.name, p);
                    places.add(p);
                }
                p.lines.add(m.name);
            }
        }
        server.route("amap/poi", this::poi);
        server.route("amap/regeocode", this::regeocode);
        server.route("amap/busline", this::busline);
        server.route("amap/busroute", this::busroute);
    }

    // ---- shapes -------------------------------------------------------------------------------

    private static Map<String, Object> point(double lat, double lng) {
        return obj("lat", lat, "lng", lng);
    }

    private Map<String, Object> station(Station s) {
        return obj("id", s.id, "name", s.name, "lat", s.lat, "lng", s.lng, "cityCode", city.cityCode);
    }

    private Map<String, Object> poi(Place p, int distance) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("name", p.name);
        m.put("address", String.join(";", p.lines));
        m.put("lat", p.lat);
        m.put("lng", p.lng);
        m.put("distance", distance);
        m.put("type", p.metro ? METRO_STOP_TYPE : BUS_STOP_TYPE);
        m.put("typeCode", p.metro ? "150500" : "150700");
        m.put("cityCode", city.cityCode);
        m.put("cityName", city.name);
        m.put("adCode", info("adCode"));
        m.put("adName", info("district"));
        m.put("provinceCode", info("provinceCode"));
        m.put("provinceName", info("province"));
        m.put("businessArea", "");
        m.put("tel", "");
        return m;
    }

    private String info(String key) {
        return city.object("city").get(key).getAsString();
    }

    /** Line: one direction of a line with its stops and geometry. */
    private Map<String, Object> line(Run r) {
        List<Object> coords = new ArrayList<>();
        List<Object> stations = new ArrayList<>();
        for (Station s : r.stops) {
            coords.add(point(s.lat, s.lng));
            stations.add(station(s));
        }
        return obj("id", r.id, "name", r.name, "type", r.type, "cityCode", city.cityCode,
                "originatingStation", r.stops.get(0).name, "terminalStation", r.stops.get(r.stops.size() - 1).name,
                "distance", Math.round(r.at[r.at.length - 1]), "basicPrice", r.price, "coordinates", coords,
                "stations", stations);
    }

    private static Map<String, Object> pageOf(List<?> all, Req req) {
        int size = req.num("pageSize", 20);
        Map<String, Object> m = Server.page(all, req.num("page", 1), size);
        m.put("count", all.size());
        return m;
    }

    // ---- endpoints ----------------------------------------------------------------------------

    /** GET amap/poi: places by keyword, optionally around a point within a radius. */
    Object poi(Req req) {
        String kw = req.str("keywords");
        boolean around = req.has("lat") && req.has("lng");
        double lat = req.dbl("lat", 0);
        double lng = req.dbl("lng", 0);
        int radius = req.num("radius", 3000);
        List<Place> hits = new ArrayList<>();
        for (Place p : places) {
            boolean kind = p.metro ? kw.matches("地铁站?") : kw.matches("公交(车)?站?");
            String type = p.metro ? METRO_STOP_TYPE : BUS_STOP_TYPE;
            if ((kw.isEmpty() || p.name.contains(kw) || type.contains(kw) || kind)
                    && (!around || City.meters(lat, lng, p.lat, p.lng) <= radius)) {
                hits.add(p);
            }
        }
        if (around && !"weight".equals(req.str("sort"))) {
            hits.sort(Comparator.comparingDouble(p -> City.meters(lat, lng, p.lat, p.lng)));
        }
        List<Object> out = new ArrayList<>();
        for (Place p : hits) {
            out.add(poi(p, around ? (int) Math.round(City.meters(lat, lng, p.lat, p.lng)) : -1));
        }
        return pageOf(out, req);
    }

    /** GET amap/regeocode: the address of a point and the places around it. */
    Object regeocode(Req req) {
        double lat = req.dbl("lat", 0);
        double lng = req.dbl("lng", 0);
        int radius = req.num("radius", 1000);
        String cityName = "";
        String code = "";
        String province = "";
        double best = 50000;
        for (com.google.gson.JsonElement e : city.array("cities")) {
            com.google.gson.JsonObject c = e.getAsJsonObject();
            double m = City.meters(lat, lng, c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble());
            if (m < best) {
                best = m;
                cityName = c.get("name").getAsString();
                code = c.get("code").getAsString();
                province = c.get("province").getAsString();
            }
        }
        if (code.isEmpty()) {
            return item(obj("formatAddress", null, "province", "", "city", "", "cityCode", "", "district", "",
                    "adCode", "", "township", "", "pois", new ArrayList<>()));
        }
        boolean ours = code.equals(city.cityCode);
        String district = ours ? info("district") : cityName.replaceAll("[市县]$", "") + "城区";
        List<Place> near = new ArrayList<>();
        for (Place p : places) {
            // Places around the point are listed only when the nearest city is the served one; any
            // other city gets an address but an empty pois list.
            if (ours && City.meters(lat, lng, p.lat, p.lng) <= radius) {
                near.add(p);
            }
        }
        near.sort(Comparator.comparingDouble(p -> City.meters(lat, lng, p.lat, p.lng)));
        List<Object> pois = new ArrayList<>();
        for (Place p : near) {
            pois.add(poi(p, (int) Math.round(City.meters(lat, lng, p.lat, p.lng))));
        }
        String address = province + cityName + district + (near.isEmpty() ? "" : near.get(0).name + "附近");
        return item(obj("formatAddress", address, "province", province, "city", cityName, "cityCode", code,
                "district", district, "adCode", ours ? info("adCode") : code, "township",
                near.isEmpty() ? "" : near.get(0).name, "pois", pois));
    }

    /** GET amap/busline: lines by direction id (type=id) or by name (both directions). */
    Object busline(Req req) {
        String kw = req.str("keywords");
        boolean byId = "id".equals(req.str("type"));
        List<Object> out = new ArrayList<>();
        for (Run r : runs) {
            String shortName = r.name.substring(0, r.name.indexOf('('));
            if (byId ? r.id.equals(kw) : !kw.isEmpty() && (shortName.contains(kw) || shortName.replace("路", "").equals(kw))) {
                out.add(line(r));
            }
        }
        return pageOf(out, req);
    }

    // ---- route plans --------------------------------------------------------------------------

    /** One ride of a plan: a run from stop i to stop j. */
    private static final class Ride {
        final Run run;
        final int from;
        final int to;

        Ride(Run run, int from, int to) {
            this.run = run;
            this.from = from;
            this.to = to;
        }

        int seconds() {
            return run.wait + run.arrive[to] - run.arrive[from];
        }

        double meters() {
            return run.at[to] - run.at[from];
        }
    }

    /** A plan: walk, ride, (walk, ride,) walk. */
    private static final class Plan {
        final List<Ride> rides = new ArrayList<>();
        final List<Double> walks = new ArrayList<>();

        double walkMeters() {
            double w = 0;
            for (double d : walks) {
                w += d;
            }
            return w;
        }

        double rideMeters() {
            double m = 0;
            for (Ride r : rides) {
                m += r.meters();
            }
            return m;
        }

        long seconds() {
            long s = Math.round(walkMeters() / WALK);
            for (Ride r : rides) {
                s += r.seconds();
            }
            return s;
        }

        double cost() {
            double c = 0;
            for (Ride r : rides) {
                c += r.run.price;
            }
            return c;
        }

        boolean metro() {
            for (Ride r : rides) {
                if (r.run.metro) {
                    return true;
                }
            }
            return false;
        }

        String key() {
            StringBuilder b = new StringBuilder();
            for (Ride r : rides) {
                b.append(r.run.id).append('/');
            }
            return b.toString();
        }
    }

    private static double walk(double lat1, double lng1, Station s) {
        return City.meters(lat1, lng1, s.lat, s.lng) * DETOUR;
    }

    /**
     * GET amap/busroute: ways by bus and metro from one point to another with at most one change,
     * best first for the mode (0 fastest, 1 cheapest, 2 fewest changes, 3 least walking,
     * 4 comfortable, 5 no metro); night lines only with nightflag=1.
     */
    Object busroute(Req req) {
        double fLat = req.dbl("fromLat", 0);
        double fLng = req.dbl("fromLng", 0);
        double tLat = req.dbl("toLat", 0);
        double tLng = req.dbl("toLng", 0);
        int mode = req.num("mode", 0);
        boolean night = req.num("nightflag", 0) == 1;
        List<Run> usable = new ArrayList<>();
        for (Run r : runs) {
            if ((night || !r.night) && !(mode == 5 && r.metro)) {
                usable.add(r);
            }
        }
        Map<String, Plan> best = new LinkedHashMap<>();
        for (Run a : usable) {
            for (int i = 0; i < a.stops.size(); i++) {
                double w1 = walk(fLat, fLng, a.stops.get(i));
                if (w1 > WALK_MAX) {
                    continue;
                }
                for (int j = i + 1; j < a.stops.size(); j++) {
                    double w2 = walk(tLat, tLng, a.stops.get(j));
                    if (w2 <= WALK_MAX) {
                        Plan p = new Plan();
                        p.walks.add(w1);
                        p.rides.add(new Ride(a, i, j));
                        p.walks.add(w2);
                        keep(best, p);
                    }
                    for (Run b : usable) {
                        // Skips the ride's own run and any run whose name starts with the same
                        // line name up to "(", such as that line's other direction.
                        if (b == a || b.name.startsWith(a.name.substring(0, a.name.indexOf('(') + 1))) {
                            continue;
                        }
                        for (int k = 0; k < b.stops.size(); k++) {
                            double change = City.meters(a.stops.get(j), b.stops.get(k)) * DETOUR;
                            if (change > CHANGE_MAX) {
                                continue;
                            }
                            for (int l = k + 1; l < b.stops.size(); l++) {
                                double w3 = walk(tLat, tLng, b.stops.get(l));
                                if (w3 <= WALK_MAX) {
                                    Plan p = new Plan();
                                    p.walks.add(w1);
                                    p.rides.add(new Ride(a, i, j));
                                    p.walks.add(change);
                                    p.rides.add(new Ride(b, k, l));
                                    p.walks.add(w3);
                                    keep(best, p);
                                }
                            }
                        }
                    }
                }
            }
        }
        List<Plan> plans = new ArrayList<>(best.values());
        Comparator<Plan> fastest = Comparator.comparingLong(Plan::seconds);
        Comparator<Plan> order;
        switch (mode) {
            case 1:
                order = Comparator.comparingDouble(Plan::cost).thenComparing(fastest);
                break;
            case 2:
                order = Comparator.comparingInt((Plan p) -> p.rides.size()).thenComparing(fastest);
                break;
            case 3:
                order = Comparator.comparingDouble(Plan::walkMeters).thenComparing(fastest);
                break;
            case 4:
                order = Comparator.comparingInt((Plan p) -> p.rides.size()).thenComparingDouble(Plan::walkMeters);
                break;
            default:
                order = fastest;
                break;
        }
        plans.sort(order);
        List<Object> out = new ArrayList<>();
        for (int n = 0; n < plans.size() && n < 5; n++) {
            out.add(path(plans.get(n), fLat, fLng, tLat, tLng, usable));
        }
        double km = City.meters(fLat, fLng, tLat, tLng) * DETOUR / 1000;
        // A fixed fare formula rather than a local taxi tariff: 10 covers the first 3 km, then 2.5
        // per km, rounded to one decimal. For example, 5 km gives 10 + 2 × 2.5 = 15.0.
        double taxi = Math.round((10 + Math.max(0, km - 3) * 2.5) * 10) / 10.0;
        Map<String, Object> reply = Server.ok();
        reply.put("start", point(fLat, fLng));
        reply.put("target", point(tLat, tLng));
        reply.put("taxiCost", taxi);
        reply.put("paths", out);
        return reply;
    }

    /** Keeps the quickest plan of each sequence of lines. */
    private static void keep(Map<String, Plan> best, Plan p) {
        Plan old = best.get(p.key());
        if (old == null || p.seconds() < old.seconds()) {
            best.put(p.key(), p);
        }
    }

    private Map<String, Object> path(Plan p, double fLat, double fLng, double tLat, double tLng, List<Run> usable) {
        List<Object> steps = new ArrayList<>();
        double lat = fLat;
        double lng = fLng;
        for (int n = 0; n < p.rides.size(); n++) {
            Ride r = p.rides.get(n);
            Station board = r.run.stops.get(r.from);
            List<Object> lines = new ArrayList<>();
            lines.add(ride(r));
            // Other lines running the same stretch.
            for (Run o : usable) {
                int i = o.index(board);
                int j = o.index(r.run.stops.get(r.to));
                if (o != r.run && i >= 0 && j > i) {
                    lines.add(ride(new Ride(o, i, j)));
                }
            }
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("walk", walkTo(lat, lng, board.lat, board.lng, p.walks.get(n), board.name));
            step.put("busLines", lines);
            // Metro entrance and exit names are made up from the station name plus a fixed suffix,
            // and placed at the station's own coordinates. AMap names real exits.
            step.put("entrance", r.run.metro ? obj("name", board.name + "A口", "lat", board.lat, "lng", board.lng) : null);
            Station off = r.run.stops.get(r.to);
            step.put("exit", r.run.metro ? obj("name", off.name + "B口", "lat", off.lat, "lng", off.lng) : null);
            step.put("railway", null);
            step.put("taxi", null);
            steps.add(step);
            lat = off.lat;
            lng = off.lng;
        }
        Map<String, Object> last = new LinkedHashMap<>();
        last.put("walk", walkTo(lat, lng, tLat, tLng, p.walks.get(p.walks.size() - 1), "终点"));
        last.put("busLines", new ArrayList<>());
        last.put("entrance", null);
        last.put("exit", null);
        last.put("railway", null);
        last.put("taxi", null);
        steps.add(last);
        boolean nightBus = false;
        for (Ride r : p.rides) {
            nightBus |= r.run.night;
        }
        return obj("cost", p.cost(), "duration", p.seconds(), "distance", Math.round(p.walkMeters() + p.rideMeters()),
                "walkDistance", Math.round(p.walkMeters()), "busDistance", Math.round(p.rideMeters()),
                "nightBus", nightBus, "steps", steps);
    }

    /** Walk from one point to another (null when there is nothing to walk). */
    private static Map<String, Object> walkTo(double lat1, double lng1, double lat2, double lng2, double meters, String to) {
        if (meters < 1) {
            return null;
        }
        long m = Math.round(meters);
        long s = Math.round(meters / WALK);
        List<Object> polyline = new ArrayList<>();
        // The walk's polyline is only the straight line between the two ends, with one instruction
        // step, where AMap gives street-by-street steps.
        polyline.add(point(lat1, lng1));
        polyline.add(point(lat2, lng2));
        List<Object> steps = new ArrayList<>();
        steps.add(obj("instruction", "步行" + m + "米到达" + to, "road", "", "distance", m, "duration", s,
                "polyline", polyline));
        return obj("origin", point(lat1, lng1), "destination", point(lat2, lng2), "distance", m, "duration", s,
                "steps", steps);
    }

    /** Ride: a line's fields with the stretch ridden. */
    private Map<String, Object> ride(Ride r) {
        Map<String, Object> m = line(r.run);
        List<Object> pass = new ArrayList<>();
        List<Object> polyline = new ArrayList<>();
        for (int i = r.from; i <= r.to; i++) {
            Station s = r.run.stops.get(i);
            polyline.add(point(s.lat, s.lng));
            if (i > r.from && i < r.to) {
                pass.add(station(s));
            }
        }
        m.put("distance", Math.round(r.meters()));
        m.put("departure", station(r.run.stops.get(r.from)));
        m.put("arrival", station(r.run.stops.get(r.to)));
        m.put("passStations", pass);
        m.put("polyline", polyline);
        m.put("duration", r.run.arrive[r.to] - r.run.arrive[r.from]);
        return m;
    }
}
