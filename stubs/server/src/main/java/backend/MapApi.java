package backend;

import backend.City.Station;
import backend.Server.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.Server.item;
import static backend.Server.items;
import static backend.Server.obj;

/**
 * The map and trip-planning endpoints: the stops around a point of the map, the
 * surroundings categories and the POI category page (places of the city's data by kind or name,
 * searched in the app through the amap/poi replacement), the public-bike stations around a point,
 * the signed-in user's common places (home, work, others), and the ride-hailing card of the route
 * plans (no ride-hailing service here).
 */
final class MapApi {

    /**
     * Surroundings categories: the name the app searches with and the colour of its icon. A category
     * is offered only when the city has a place of that kind or name.
     */
    private static final String[][] KINDS = {
            {"公交站", "008EFF"}, {"地铁站", "D83A3A"}, {"公园", "43A047"}, {"医院", "E53935"},
            {"广场", "FB8C00"}, {"图书馆", "6D4C41"}, {"博物馆", "8E24AA"}, {"体育馆", "00897B"},
            {"火车站", "3949AB"}, {"码头", "0097A7"}, {"大学", "5E35B1"}, {"枢纽站", "546E7A"}};
    /** How many categories the sheet shows before its "more" entry. */
    private static final int SHEET = 4;

    private final Server server;
    private final City city;
    private final BusApi bus;
    private final AtomicInteger ids = new AtomicInteger(1);
    /** Common places per user id, in the order they were added. */
    private final Map<Integer, List<Map<String, Object>>> places = new ConcurrentHashMap<>();

    MapApi(Server server, BusApi bus) {
        this.server = server;
        this.city = server.city;
        this.bus = bus;
        server.route("bus/findMapNearbyStop", this::mapNearbyStop);
        server.route("mapSurrounding/getMapSurroundings", this::surroundings);
        server.route("mapSurrounding/getMapSurroundingAd", this::surroundingAd);
        server.route("v2/mapSurrounding/getCategory", this::category);
        server.route("user/commloc/get", this::commonPlaces);
        server.route("user/commloc/add", this::addCommonPlace);
        server.route("user/commloc/delete", this::deleteCommonPlace);
        server.route("bus/getCaocaoUrlInfo", req -> Server.ok());
        server.route("ddcx/querydevices", this::bikeStations);
    }

    /**
     * GET bus/findMapNearbyStop?lat=&lng=&radius=&stopCount=: the stations within radius of the
     * point, nearest first (at most stopCount), one item per stop name with its stop and the line
     * directions calling there (MapPoiInfo).
     */
    Object mapNearbyStop(Req req) {
        double lat = req.dbl("lat", city.lat);
        double lng = req.dbl("lng", city.lng);
        int radius = req.num("radius", 1000);
        int count = req.num("stopCount", 0);
        List<Station> near = new ArrayList<>(city.stations);
        near.removeIf(s -> City.meters(lat, lng, s.lat, s.lng) > radius);
        near.sort((a, b) -> Double.compare(City.meters(lat, lng, a.lat, a.lng), City.meters(lat, lng, b.lat, b.lng)));
        if (count > 0 && near.size() > count) {
            near = near.subList(0, count);
        }
        double fromLat = req.dbl("userLat", lat);
        double fromLng = req.dbl("userLng", lng);
        Map<String, Map<String, Object>> byName = new LinkedHashMap<>();
        for (Station s : near) {
            boolean fav = server.users.favorite(req.user(), 2, s.id, s.name) != null;
            Map<String, Object> stop = obj("stopId", Long.parseLong(s.id), "amapId", s.id, "stopName", s.name,
                    "lat", s.lat, "lng", s.lng, "cityCode", city.cityCode, "cityName", city.name,
                    "metroTrans", !s.metroLines.isEmpty(), "favorite", fav,
                    "userDistance", (int) Math.round(City.meters(fromLat, fromLng, s.lat, s.lng)));
            List<Object> routes = new ArrayList<>();
            for (City.Dir d : s.dirs) {
                routes.add(bus.route(d, req));
            }
            Map<String, Object> entry = byName.computeIfAbsent(s.name,
                    n -> obj("stopName", n, "favorite", false, "stopRoutes", new ArrayList<Object>()));
            entry.put("favorite", (Boolean) entry.get("favorite") || fav);
            @SuppressWarnings("unchecked")
            List<Object> stopRoutes = (List<Object>) entry.get("stopRoutes");
            stopRoutes.add(obj("stop", stop, "routes", routes));
        }
        return items(new ArrayList<>(byName.values()));
    }

    /**
     * POST ddcx/querydevices (longitude, latitude, radius): the public-bike stations of the data
     * within radius of the point, nearest first, with the bikes to borrow and the free docks to
     * return to (DingDaDeviceResult; the coordinate is "lng,lat").
     */
    Object bikeStations(Req req) {
        double lat = req.dbl("latitude", city.lat);
        double lng = req.dbl("longitude", city.lng);
        int radius = req.num("radius", 1000);
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : city.array("bikes")) {
            JsonObject b = e.getAsJsonObject();
            if (City.meters(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble()) <= radius) {
                near.add(b);
            }
        }
        near.sort(Comparator.comparingDouble(b -> City.meters(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble())));
        List<Object> out = new ArrayList<>();
        for (JsonObject b : near) {
            int bikes = b.get("bikes").getAsInt();
            out.add(obj("deviceName", b.get("name").getAsString(), "address", b.get("address").getAsString(),
                    "coordinate", b.get("lng").getAsDouble() + "," + b.get("lat").getAsDouble(),
                    "rentcount", String.valueOf(bikes), "restorecount", String.valueOf(b.get("docks").getAsInt() - bikes)));
        }
        return items(out);
    }

    /** The categories the city has a place for, in KINDS order. */
    private List<String[]> kinds() {
        List<String[]> out = new ArrayList<>();
        for (String[] k : KINDS) {
            boolean has = k[0].equals("公交站") ? !city.stations.isEmpty()
                    : k[0].equals("地铁站") ? !city.metro.isEmpty() : city.stations.stream().anyMatch(s -> s.name.contains(k[0]));
            if (has) {
                out.add(k);
            }
        }
        return out;
    }

    /**
     * GET mapSurrounding/getMapSurroundings: the sheet under the map: the first categories (type 0)
     * and, when there are more, the "more" entry (type 2).
     */
    Object surroundings(Req req) {
        List<Object> out = new ArrayList<>();
        List<String[]> kinds = kinds();
        for (int i = 0; i < kinds.size() && i < SHEET; i++) {
            out.add(obj("type", 0, "categoryName", kinds.get(i)[0], "image", req.url("img/" + kinds.get(i)[1] + ".png")));
        }
        if (kinds.size() > SHEET) {
            out.add(obj("type", 2, "image", req.url("img/9E9E9E.png")));
        }
        return item(out);
    }

    /** GET mapSurrounding/getMapSurroundingAd: the data's first banner as the ad under the sheet. */
    Object surroundingAd(Req req) {
        if (city.array("banners").size() == 0) {
            return Server.ok();
        }
        com.google.gson.JsonObject b = city.array("banners").get(0).getAsJsonObject();
        return item(obj("image", req.url(b.get("image").getAsString()), "jumpType", 0,
                "url", req.url(b.get("url").getAsString())));
    }

    /**
     * GET /v2/mapSurrounding/getCategory: the POI category page: transport (stops, metro stations,
     * hubs) and places to go (the other kinds), each with the kinds the city has.
     */
    Object category(Req req) {
        List<Object> transport = new ArrayList<>();
        List<Object> places = new ArrayList<>();
        for (String[] k : kinds()) {
            boolean isTransport = k[0].endsWith("站") || k[0].equals("码头");
            (isTransport ? transport : places).add(obj("type", 0, "categoryName", k[0]));
        }
        List<Object> out = new ArrayList<>();
        if (!transport.isEmpty()) {
            out.add(obj("id", 4, "categoryName", "交通出行", "color", "#008EFF", "list", transport));
        }
        if (!places.isEmpty()) {
            out.add(obj("id", 5, "categoryName", "休闲去处", "color", "#43A047", "list", places));
        }
        return item(out);
    }

    private List<Map<String, Object>> placesOf(Users.User u) {
        return places.computeIfAbsent(u.userId, id -> new CopyOnWriteArrayList<>());
    }

    /** GET user/commloc/get: the user's common places (type 1 home, 2 work, 3 other); none for a tourist. */
    Object commonPlaces(Req req) {
        Users.User u = req.user();
        return items(u == null ? new ArrayList<>() : new ArrayList<>(placesOf(u)));
    }

    /** POST user/commloc/add (type, name, lat, lng): adds a place; a new home or work replaces the old one. */
    Object addCommonPlace(Req req) {
        Users.User u = req.login();
        int type = req.num("type", 3);
        List<Map<String, Object>> list = placesOf(u);
        if (type == 1 || type == 2) {
            list.removeIf(p -> ((Integer) p.get("type")) == type);
        }
        Map<String, Object> place = obj("id", ids.incrementAndGet(), "type", type, "name", req.need("name"),
                "lat", req.dbl("lat", 0), "lng", req.dbl("lng", 0));
        list.add(place);
        return item(place);
    }

    /** DELETE user/commloc/delete?commId=: removes one of the user's places. */
    Object deleteCommonPlace(Req req) {
        Users.User u = req.login();
        int id = req.num("commId", -1);
        if (!placesOf(u).removeIf(p -> ((Integer) p.get("id")) == id)) {
            throw new Server.Fail(Server.ERROR, "地址不存在");
        }
        return Server.ok();
    }
}
