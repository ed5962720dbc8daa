package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.City.Line;
import backend.City.Station;
import backend.Server.Req;

/**
 * The area filter of the real-time bus search in the backend replacement. The app sends
 * weiHaiAreaType 1, 2 or 3 with bus/findRouteByName and bus/findStopByName from its three area
 * tabs (west, centre, east of the city); the made-up city is split at AREA_EDGE degrees of
 * longitude either side of its centre. A stop lies in the area of its position, a line in every
 * area one of its stops lies in. Without the parameter (global search) every match is kept.
 */
final class SearchApi {

    static final double AREA_EDGE = 0.007;

    private final City city;
    private final BusApi bus;

    SearchApi(Server server, BusApi bus) {
        this.city = server.city;
        this.bus = bus;
        server.route("bus/findRouteByName", this::findRouteByName);
        server.route("bus/findStopByName", this::findStopByName);
    }

    /** 1 west, 2 centre, 3 east of the city. */
    int area(Station s) {
        double d = s.lng - city.lng;
        return d < -AREA_EDGE ? 1 : d > AREA_EDGE ? 3 : 2;
    }

    private static int areaOf(Req req) {
        int area = req.num("weiHaiAreaType", 0);
        return area >= 1 && area <= 3 ? area : 0;
    }

    /** GET bus/findRouteByName?routeName=&weiHaiAreaType=: the matching lines serving that area. */
    @SuppressWarnings("unchecked")
    Object findRouteByName(Req req) {
        Map<String, Object> reply = (Map<String, Object>) bus.findRouteByName(req);
        int area = areaOf(req);
        if (area == 0) {
            return reply;
        }
        List<Object> kept = new ArrayList<>();
        for (Object o : (List<Object>) reply.get("items")) {
            Line l = city.lineByNo(((Number) ((Map<String, Object>) o).get("routeNo")).longValue());
            for (String id : l.stops) {
                if (area(city.stationById.get(id)) == area) {
                    kept.add(o);
                    break;
                }
            }
        }
        return Server.items(kept);
    }

    /** GET bus/findStopByName?stopName=&weiHaiAreaType=: the matching stations in that area. */
    @SuppressWarnings("unchecked")
    Object findStopByName(Req req) {
        Map<String, Object> reply = (Map<String, Object>) bus.findStopByName(req);
        int area = areaOf(req);
        if (area == 0) {
            return reply;
        }
        List<Object> kept = new ArrayList<>();
        for (Object o : (List<Object>) reply.get("items")) {
            List<Map<String, Object>> stops = (List<Map<String, Object>>) ((Map<String, Object>) o).get("stops");
            if (area(city.stationById.get(String.valueOf(stops.get(0).get("stopId")))) == area) {
                kept.add(o);
            }
        }
        return Server.items(kept);
    }
}
