package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The made-up city the backend replacement serves, read from resources/backend/city.json: its
 * stations, bus lines (each run in both directions), metro lines and the app content (config,
 * home icons, banners, notices, announcements ...). Lines are turned into {@link Dir}s, one per
 * direction, which compute where their buses are at a given time.
 */
final class City {

    /** Average running speed between stops, metres per second (about 20 km/h). */
    static final double SPEED = 5.5;
    /** Seconds a bus stands at each intermediate stop. */
    static final int DWELL = 30;
    /** The app's direction codes: 4 is a line's outbound run (first stop to last), 5 the way back. */
    static final int UP = 4;
    static final int DOWN = 5;

    String cityCode;
    String name;
    double lat;
    double lng;
    List<Station> stations = new ArrayList<>();
    List<Line> lines = new ArrayList<>();
    List<Metro> metro = new ArrayList<>();
    /** Everything else of city.json (content sections), read by the Api classes. */
    JsonObject data;

    final transient Map<String, Station> stationById = new LinkedHashMap<>();
    final transient Map<String, Dir> dirById = new LinkedHashMap<>();

    static final class Station {
        String id;
        String name;
        double lat;
        double lng;
        /** The line directions that stop here, in line order. */
        final transient List<Dir> dirs = new ArrayList<>();
        /** Metro lines with a station within walking distance ("1号线,2号线"), or "". */
        transient String metroLines = "";
    }

    static final class Line {
        long routeNo;
        String name;
        List<String> stops;
        String firstBus;
        String lastBus;
        /** Minutes between departures: [peak, off-peak]. */
        int[] headway;
        String carfare;
        double price;
        transient Dir[] dirs;
    }

    static final class Metro {
        int no;
        String name;
        String color;
        double price;
        List<Station> stations;
    }

    /** One direction of a line: its stops in order and the schedule of its buses. */
    static final class Dir {
        Line line;
        int direction;
        String routeId;
        String oppositeId;
        List<Station> stops = new ArrayList<>();
        /** Metres along the route at each stop. */
        double[] at;
        /** Seconds after departure at which the bus reaches each stop. */
        int[] arrive;
        /** Departure times from the first stop, seconds after midnight (may pass 24 h). */
        List<Integer> departures = new ArrayList<>();

        String origin() {
            return stops.get(0).name;
        }

        String terminal() {
            return stops.get(stops.size() - 1).name;
        }

        int index(String stopId) {
            for (int i = 0; i < stops.size(); i++) {
                if (stops.get(i).id.equals(stopId)) {
                    return i;
                }
            }
            return -1;
        }

        int leave(int i) {
            return i == 0 || i == stops.size() - 1 ? arrive[i] : arrive[i] + DWELL;
        }

        int tripSeconds() {
            return arrive[arrive.length - 1];
        }

        /** The buses on the road at this second of the day, in order along the route (nearest the end first). */
        List<Bus> buses(int now) {
            List<Bus> out = new ArrayList<>();
            for (int k = departures.size() - 1; k >= 0; k--) {
                int dep = departures.get(k);
                for (int shift : new int[]{0, 86400}) {
                    int e = now + shift - dep;
                    if (e >= 0 && e <= tripSeconds()) {
                        out.add(new Bus(this, k, dep, e));
                    }
                }
            }
            out.sort((a, b) -> Double.compare(b.meters, a.meters));
            return out;
        }

        /**
         * The next departure after this second of the day (a night run after midnight counts as
         * early today), or -1 if none is left today.
         */
        int nextDeparture(int now) {
            int best = -1;
            for (int dep : departures) {
                for (int t : new int[]{dep, dep - 86400}) {
                    if (t > now && (best < 0 || t < best)) {
                        best = t;
                    }
                }
            }
            return best;
        }
    }

    /** One bus of a direction, {@code elapsed} seconds after it left the first stop. */
    static final class Bus {
        final Dir dir;
        final int index;
        final int departure;
        final int elapsed;
        /** Index of the last stop reached (the bus stands there if {@link #atStop}). */
        final int passed;
        final boolean atStop;
        final double meters;
        final double lat;
        final double lng;
        final double angle;

        Bus(Dir dir, int index, int departure, int elapsed) {
            this.dir = dir;
            this.index = index;
            this.departure = departure;
            this.elapsed = elapsed;
            int i = 0;
            while (i + 1 < dir.arrive.length && dir.arrive[i + 1] <= elapsed) {
                i++;
            }
            passed = i;
            Station a = dir.stops.get(i);
            if (elapsed < dir.leave(i) || i == dir.stops.size() - 1) {
                atStop = true;
                meters = dir.at[i];
                lat = a.lat;
                lng = a.lng;
                Station b = dir.stops.get(Math.min(i + 1, dir.stops.size() - 1));
                angle = i + 1 < dir.stops.size() ? bearing(a, b) : bearing(dir.stops.get(i - 1), a);
            } else {
                atStop = false;
                Station b = dir.stops.get(i + 1);
                double f = (elapsed - dir.leave(i)) / (double) (dir.arrive[i + 1] - dir.leave(i));
                meters = dir.at[i] + f * (dir.at[i + 1] - dir.at[i]);
                lat = a.lat + f * (b.lat - a.lat);
                lng = a.lng + f * (b.lng - a.lng);
                angle = bearing(a, b);
            }
        }

        String id() {
            return String.valueOf(dir.line.routeNo * 10000 + (dir.direction - UP) * 1000 + index);
        }

        String busNo() {
            return dir.line.routeNo + "-" + (dir.direction - UP + 1) + String.format("%02d", index % 100);
        }

        String plate() {
            return String.format("YH%03d%02d", dir.line.routeNo % 1000, (index * 2 + dir.direction - UP) % 100);
        }

        boolean lastBus() {
            return index == dir.departures.size() - 1;
        }

        /** Seconds until this bus reaches stop k (0 if there or past). */
        int secondsTo(int k) {
            return Math.max(0, dir.arrive[k] - elapsed);
        }
    }

    // ---- loading ------------------------------------------------------------------------------

    static City load() throws IOException {
        try (InputStream in = City.class.getResourceAsStream("/backend/city.json")) {
            if (in == null) {
                throw new IOException("backend/city.json is not on the class path");
            }
            JsonObject root = Server.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            City c = Server.GSON.fromJson(root.get("transit"), City.class);
            JsonObject info = root.getAsJsonObject("city");
            c.cityCode = info.get("cityCode").getAsString();
            c.name = info.get("cityName").getAsString();
            c.lat = info.get("lat").getAsDouble();
            c.lng = info.get("lng").getAsDouble();
            c.data = root;
            c.build();
            return c;
        }
    }

    private void build() {
        for (Station s : stations) {
            stationById.put(s.id, s);
        }
        for (Line line : lines) {
            line.dirs = new Dir[2];
            for (int d = 0; d < 2; d++) {
                Dir dir = new Dir();
                dir.line = line;
                dir.direction = UP + d;
                dir.routeId = routeId(line.routeNo, UP + d);
                dir.oppositeId = routeId(line.routeNo, UP + 1 - d);
                List<String> ids = new ArrayList<>(line.stops);
                if (d == 1) {
                    java.util.Collections.reverse(ids);
                }
                for (String id : ids) {
                    Station s = stationById.get(id);
                    if (s == null) {
                        throw new IllegalStateException("city.json: line " + line.name + " names unknown stop " + id);
                    }
                    dir.stops.add(s);
                    s.dirs.add(dir);
                }
                int n = dir.stops.size();
                dir.at = new double[n];
                dir.arrive = new int[n];
                for (int i = 1; i < n; i++) {
                    double m = meters(dir.stops.get(i - 1), dir.stops.get(i));
                    dir.at[i] = dir.at[i - 1] + m;
                    dir.arrive[i] = dir.leave(i - 1) + (int) Math.round(m / SPEED);
                }
                int first = minutes(line.firstBus) * 60;
                int last = minutes(line.lastBus) * 60;
                if (last < first) {
                    last += 86400;
                }
                for (int t = first; t <= last; ) {
                    dir.departures.add(t);
                    int h = t % 86400;
                    boolean peak = (h >= 7 * 3600 && h < 9 * 3600) || (h >= 17 * 3600 && h < 19 * 3600);
                    t += 60 * (peak ? line.headway[0] : line.headway[1]);
                }
                line.dirs[d] = dir;
                dirById.put(dir.routeId, dir);
            }
        }
        for (Station s : stations) {
            List<String> names = new ArrayList<>();
            for (Metro m : metro) {
                for (Station ms : m.stations) {
                    if (meters(s, ms) < 300 && !names.contains(m.name)) {
                        names.add(m.name);
                    }
                }
            }
            s.metroLines = String.join(",", names);
        }
    }

    /** Route id of one direction (4 or 5) of a line. */
    static String routeId(long routeNo, int direction) {
        return String.valueOf(100000 + routeNo * 10 + direction - UP);
    }

    Line lineByNo(long routeNo) {
        for (Line l : lines) {
            if (l.routeNo == routeNo) {
                return l;
            }
        }
        return null;
    }

    /** Stations whose name contains the text, nearest-to-centre order kept from the data. */
    List<Station> stationsNamed(String name) {
        List<Station> out = new ArrayList<>();
        for (Station s : stations) {
            if (s.name.equals(name)) {
                out.add(s);
            }
        }
        return out;
    }

    JsonArray array(String section) {
        JsonElement e = data.get(section);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    JsonObject object(String section) {
        JsonElement e = data.get(section);
        return e == null || !e.isJsonObject() ? new JsonObject() : e.getAsJsonObject();
    }

    /** The entry of the "cities" list with this city code, or null. */
    JsonObject cityOfCode(String code) {
        for (JsonElement e : array("cities")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    static String hhmm(int secondsOfDay) {
        int m = Math.floorMod(secondsOfDay, 86400) / 60;
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static double meters(Station a, Station b) {
        return meters(a.lat, a.lng, b.lat, b.lng);
    }

    /** Compass bearing from a to b, degrees clockwise from north. */
    static double bearing(Station a, Station b) {
        double y = (b.lng - a.lng) * Math.cos(Math.toRadians(a.lat));
        double x = b.lat - a.lat;
        return Math.round((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
