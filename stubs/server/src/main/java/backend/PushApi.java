package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import backend.Server.Req;

import static backend.Server.obj;

/**
 * The push side of the backend replacement. Devices register for push with
 * user/appident/add (deviceId = the UMeng device token, the Getui client id, the signed-in user's
 * token). The backend then has two kinds of message for a device, in the payloads the app's push
 * handlers read: a get-on/get-off alert once a bus comes within the alert's number of stops of
 * the chosen stop, and a re-login notice once the user the device registered with has signed in
 * elsewhere. {@link #messagesFor} hands out what is due now, each message once; the push
 * stand-in in the app (Getui) fetches them for its client id with push/pull.
 */
public final class PushApi {

    private static final String[] IDENT = {"deviceId", "clientId", "model", "osType", "osVer", "appVer", "token"};

    private final Server server;
    private final BusApi bus;
    private final Map<String, Map<String, String>> idents = new ConcurrentHashMap<>();
    private final Map<String, Users.User> identUsers = new ConcurrentHashMap<>();
    private final Set<String> sent = ConcurrentHashMap.newKeySet();

    PushApi(Server server, BusApi bus) {
        this.server = server;
        this.bus = bus;
        server.route("user/appident/add", this::addIdent);
        server.route("push/pull", this::pull);
    }

    /** GET push/pull?clientId=: what is due for the device that registered that Getui client id. */
    Object pull(Req req) {
        String clientId = req.need("clientId");
        for (Map.Entry<String, Map<String, String>> e : idents.entrySet()) {
            if (clientId.equals(e.getValue().get("clientId"))) {
                return Server.items(messagesFor(e.getKey()));
            }
        }
        return Server.items(new ArrayList<>());
    }

    /** POST user/appident/add (deviceId, clientId, model, osType, osVer, appVer, token). */
    Object addIdent(Req req) {
        String device = req.need("deviceId");
        Map<String, String> ident = new LinkedHashMap<>();
        for (String key : IDENT) {
            if (req.has(key)) {
                ident.put(key, req.str(key));
            }
        }
        idents.put(device, ident);
        Users.User u = req.user();
        if (u != null) {
            identUsers.put(device, u);
        } else {
            identUsers.remove(device);
        }
        return Server.ok();
    }

    /** What the device registered last (deviceId, clientId, token ...), or null. */
    public Map<String, String> ident(String deviceId) {
        return idents.get(deviceId);
    }

    /** The push payloads (JSON) due for the device at the server's clock; each is handed out once. */
    public List<String> messagesFor(String deviceId) {
        List<String> out = new ArrayList<>();
        Users.User u = identUsers.get(deviceId);
        String token = idents.containsKey(deviceId) ? idents.get(deviceId).get("token") : null;
        if (u != null && u.token != null && !u.token.equals(token) && sent.add("drop:" + token)) {
            out.add(Server.GSON.toJson(obj("result", Server.LOGIN_EXPIRED, "oldToken", token,
                    "message", "您的账号已在其他设备登录")));
        }
        if (!server.users.push.getOrDefault(deviceId, true)) {
            return out;
        }
        int now = bus.now();
        for (Users.Alert a : server.users.alertsOf(deviceId)) {
            City.Dir d = server.city.dirById.get(a.routeId);
            int k = d == null ? -1 : d.index(a.stopId);
            if (k < 0 || sent.contains("alert:" + a.id)) {
                continue;
            }
            for (City.Bus b : d.buses(now)) {
                boolean watched = a.type != 2 || a.busId.isEmpty() || a.busId.equals(b.id());
                boolean near = b.passed >= k - a.preCount && (b.passed < k || b.passed == k && b.atStop);
                if (watched && near) {
                    sent.add("alert:" + a.id);
                    out.add(alert(a, d, k, k - b.passed));
                    break;
                }
            }
        }
        return out;
    }

    /** The StationNotify payload of a due alert, the bus being {@code left} stops away. */
    private static String alert(Users.Alert a, City.Dir d, int k, int left) {
        boolean off = a.type == 2;
        String stop = d.stops.get(k).name;
        String body = d.line.name + (left == 0 ? " 已到达 " + stop : " 距 " + stop + " 还有 " + left + " 站")
                + "，请准备" + (off ? "下车" : "上车");
        return Server.GSON.toJson(obj("alertType", "custom", "sound", off ? "getoff" : "getup",
                "routeId", Long.parseLong(d.routeId), "routeName", d.line.name,
                "title", off ? "下车提醒" : "上车提醒", "body", body, "info", body));
    }
}
