package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What users post to the backend replacement, kept in memory while it runs: accounts (signed in
 * with an SMS code the server issues), their tokens, favourites and search history, and the
 * get-on/get-off alerts each device sets.
 */
final class Users {

    static final class User {
        final int userId;
        volatile String mobile;
        volatile String token;
        volatile String nick;
        volatile String avatar = "";
        volatile String birthday = "";
        volatile int gender;
        final List<Fav> favs = new CopyOnWriteArrayList<>();
        final List<Map<String, String>> history = new CopyOnWriteArrayList<>();
        /** The Alipay user id / WeChat union id the account is bound to ("alipay" / "wechat"). */
        final Map<String, String> bound = new ConcurrentHashMap<>();

        User(int userId, String mobile) {
            this.userId = userId;
            this.mobile = mobile;
            this.nick = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        }
    }

    /** A favourite: type 1 a line (content its name, routeId its id), type 2 a stop (content its name). */
    static final class Fav {
        final int id;
        final int type;
        final String content;
        final String routeId;
        final long time = System.currentTimeMillis();

        Fav(int id, int type, String content, String routeId) {
            this.id = id;
            this.type = type;
            this.content = content;
            this.routeId = routeId;
        }
    }

    /** A get-on (type 1) or get-off (type 2) alert a device set for a stop of a line. */
    static final class Alert {
        final int id;
        final String deviceId;
        final String routeId;
        final String stopId;
        final int type;
        final String busId;
        final int preCount;

        Alert(int id, String deviceId, String routeId, String stopId, int type, String busId, int preCount) {
            this.id = id;
            this.deviceId = deviceId;
            this.routeId = routeId;
            this.stopId = stopId;
            this.type = type;
            this.busId = busId;
            this.preCount = preCount;
        }
    }

    private final Server server;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, User> byMobile = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    final List<Alert> alerts = new CopyOnWriteArrayList<>();
    /** Push switch per device (true unless the device turned it off). */
    final Map<String, Boolean> push = new ConcurrentHashMap<>();

    Users(Server server) {
        this.server = server;
    }

    /** Issues a fresh 6-digit SMS code for the number (the "SMS" is the server log). */
    String issueCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("backend: SMS code for " + mobile + " is " + code);
        return code;
    }

    String codeFor(String mobile) {
        return codes.get(mobile);
    }

    /** Signs in with the code issued to the number (used once); creates the account on first login. */
    User loginByCode(String mobile, String code) {
        String issued = codes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            return null;
        }
        codes.remove(mobile);
        User u = byMobile.computeIfAbsent(mobile, m -> new User(ids.incrementAndGet(), m));
        if (u.token != null) {
            byToken.remove(u.token);
        }
        u.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(u.token, u);
        return u;
    }

    /** Moves the account to another number; false when that number already has an account. */
    synchronized boolean moveMobile(User u, String mobile) {
        if (byMobile.putIfAbsent(mobile, u) != null) {
            return false;
        }
        byMobile.remove(u.mobile);
        u.mobile = mobile;
        return true;
    }

    void logout(User u) {
        if (u.token != null) {
            byToken.remove(u.token);
            u.token = null;
        }
    }

    User byToken(String token) {
        return token == null || token.isEmpty() ? null : byToken.get(token);
    }

    // ---- favourites -----------------------------------------------------------------------------

    /** The user's favourite of this type matching the id (line) or name (stop), or null. */
    Fav favorite(User u, int type, String id, String name) {
        if (u == null) {
            return null;
        }
        for (Fav f : u.favs) {
            if (f.type == type && (type == 1 ? id.equals(f.routeId) : name.equals(f.content))) {
                return f;
            }
        }
        return null;
    }

    Fav addFavorite(User u, int type, String content, String routeId) {
        Fav f = favorite(u, type, routeId == null ? "" : routeId, content);
        if (f == null) {
            f = new Fav(ids.incrementAndGet(), type, content, routeId == null ? "" : routeId);
            u.favs.add(f);
        }
        return f;
    }

    boolean deleteFavorite(User u, int id) {
        return u.favs.removeIf(f -> f.id == id);
    }

    // ---- alerts ---------------------------------------------------------------------------------

    Alert addAlert(String deviceId, String routeId, String stopId, int type, String busId, int preCount) {
        alerts.removeIf(a -> a.deviceId.equals(deviceId) && a.routeId.equals(routeId) && a.type == type);
        Alert a = new Alert(ids.incrementAndGet(), deviceId, routeId, stopId, type, busId, preCount);
        alerts.add(a);
        return a;
    }

    boolean deleteAlert(int id) {
        return alerts.removeIf(a -> a.id == id);
    }

    /** The device's alert at this stop of this line, or null. */
    Alert alert(String deviceId, String routeId, String stopId) {
        if (deviceId == null || deviceId.isEmpty()) {
            return null;
        }
        for (Alert a : alerts) {
            if (a.deviceId.equals(deviceId) && a.routeId.equals(routeId) && a.stopId.equals(stopId)) {
                return a;
            }
        }
        return null;
    }

    /** The device's get-off alert riding on this bus, or null. */
    Alert alertOnBus(String deviceId, String routeId, String busId) {
        if (deviceId == null || deviceId.isEmpty()) {
            return null;
        }
        for (Alert a : alerts) {
            if (a.deviceId.equals(deviceId) && a.routeId.equals(routeId) && busId.equals(a.busId)) {
                return a;
            }
        }
        return null;
    }

    List<Alert> alertsOf(String deviceId) {
        List<Alert> out = new ArrayList<>();
        for (Alert a : alerts) {
            if (a.deviceId.equals(deviceId)) {
                out.add(a);
            }
        }
        return out;
    }
}
