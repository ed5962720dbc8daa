package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Server.Fail;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.obj;

/**
 * Accounts and what users store on the backend replacement: SMS-code login, user info, logout,
 * token check, favourites, search history and get-on/get-off alerts (with the device's push
 * switch). Everything is kept in {@link Users} while the server runs.
 */
final class UserApi {

    private final Server server;
    private final Users users;

    UserApi(Server server) {
        this.server = server;
        this.users = server.users;
        server.route("user/account/sendLoginVerifyCode", this::sendLoginCode);
        server.route("user/account/loginByVerifyCode", this::loginByCode);
        server.route("user/account/getUserInfo", this::userInfo);
        server.route("user/account/logout", this::logout);
        server.route("user/account/checkTokenVaild", this::checkToken);
        server.route("user/account/checkUserInWhite", this::checkUserInWhite);
        server.route("user/favorite/add", this::addFavorite);
        server.route("user/favorite/delete", this::deleteFavorite);
        server.route("user/history/add", this::addHistory);
        server.route("user/alert/add", this::addAlert);
        server.route("user/alert/delete", this::deleteAlert);
        server.route("user/alert/getUserPushSwitchByDeviceId", this::pushSwitch);
        server.route("user/alert/updateUserIsPush", this::setPush);
    }

    /** PersonInfo.ItemBean of a user. */
    static Map<String, Object> person(Users.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("mobile", u.mobile);
        m.put("token", u.token);
        m.put("nick", u.nick);
        m.put("avatar", u.avatar);
        m.put("birthday", u.birthday);
        m.put("gender", u.gender);
        m.put("alipayUid", u.bound.getOrDefault("alipay", ""));
        m.put("wechatUnionId", u.bound.getOrDefault("wechat", ""));
        return m;
    }

    private static String mobile(Req req) {
        String m = req.need("mobile");
        if (!m.matches("1\\d{10}")) {
            throw new Fail(Server.ERROR, "请输入正确的手机号");
        }
        return m;
    }

    /** POST user/account/sendLoginVerifyCode (mobile): issues the code that loginByVerifyCode takes. */
    Object sendLoginCode(Req req) {
        users.issueCode(mobile(req));
        return Server.ok();
    }

    /** POST user/account/loginByVerifyCode (mobile, verifyCode): signs in, creating the account. */
    Object loginByCode(Req req) {
        Users.User u = users.loginByCode(mobile(req), req.str("verifyCode"));
        if (u == null) {
            throw new Fail(Server.ERROR, "验证码错误");
        }
        return item(person(u));
    }

    /** GET user/account/getUserInfo: the signed-in user. */
    Object userInfo(Req req) {
        return item(person(req.login()));
    }

    /** POST user/account/logout: ends the token's session. */
    Object logout(Req req) {
        Users.User u = req.user();
        if (u != null) {
            users.logout(u);
        }
        return Server.ok();
    }

    /** POST user/account/checkTokenVaild: whether the token still names a session. */
    Object checkToken(Req req) {
        return item(obj("valid", req.user() != null));
    }

    /** GET user/account/checkUserInWhite: whether the user may see features still on trial (nobody). */
    Object checkUserInWhite(Req req) {
        return item(obj("valid", false));
    }

    /** POST user/favorite/add (type 1 line + routeId, type 2 stop; content its name). */
    Object addFavorite(Req req) {
        Users.User u = req.login();
        int type = req.num("type", 0);
        if (type != 1 && type != 2) {
            throw new Fail(Server.ERROR, "收藏类型错误");
        }
        Users.Fav f = users.addFavorite(u, type, req.need("content"), req.str("routeId"));
        return item(obj("id", f.id, "type", f.type, "content", f.content, "routeId", f.routeId));
    }

    /** DELETE user/favorite/delete?id=: removes one of the user's favourites. */
    Object deleteFavorite(Req req) {
        Users.User u = req.login();
        int removed = 0;
        for (String id : req.need("id").split(",")) {
            removed += users.deleteFavorite(u, Integer.parseInt(id.trim())) ? 1 : 0;
        }
        if (removed == 0) {
            throw new Fail(Server.ERROR, "收藏不存在");
        }
        return Server.ok();
    }

    /** POST user/history/add: one search-history entry of the user (tourists' entries are not kept). */
    Object addHistory(Req req) {
        Users.User u = req.user();
        Map<String, String> entry = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            if (!Server.COMMON.contains(e.getKey())) {
                entry.put(e.getKey(), e.getValue());
            }
        }
        int id = 0;
        if (u != null) {
            u.history.removeIf(h -> h.get("content") != null && h.get("content").equals(entry.get("content"))
                    && String.valueOf(h.get("type")).equals(entry.get("type")));
            u.history.add(0, entry);
            id = u.history.size();
        }
        return item(obj("id", id, "type", entry.get("type"), "content", entry.get("content")));
    }

    /**
     * POST user/alert/add (deviceId, routeId, stopId, type 1 get-on / 2 get-off, busId, preCount):
     * one alert per device, line and type.
     */
    Object addAlert(Req req) {
        String device = req.need("deviceId");
        String routeId = req.need("routeId");
        if (!server.city.dirById.containsKey(routeId)) {
            throw new Fail(Server.ERROR, "线路不存在");
        }
        Users.Alert a = users.addAlert(device, routeId, req.need("stopId"), req.num("type", 1), req.str("busId"),
                req.num("preCount", 1));
        return item(obj("id", a.id, "type", a.type, "routeId", a.routeId, "stopId", a.stopId, "busId", a.busId,
                "preCount", a.preCount));
    }

    /** DELETE user/alert/delete?alertId=. */
    Object deleteAlert(Req req) {
        if (!users.deleteAlert(req.num("alertId", -1))) {
            throw new Fail(Server.ERROR, "提醒不存在");
        }
        return Server.ok();
    }

    /** GET user/alert/getUserPushSwitchByDeviceId?deviceId=: the device's push switch and alerts. */
    Object pushSwitch(Req req) {
        String device = req.str("deviceId");
        List<Object> alerts = new ArrayList<>();
        for (Users.Alert a : users.alertsOf(device)) {
            alerts.add(obj("id", a.id, "type", a.type, "routeId", a.routeId, "stopId", a.stopId));
        }
        boolean on = users.push.getOrDefault(device, true);
        Map<String, Object> data = obj("deviceId", device, "isPush", on ? 1 : 0, "carPush", on ? 1 : 0, "push", on,
                "alerts", alerts);
        Map<String, Object> reply = item(data);
        reply.put("data", data);
        return reply;
    }

    /** POST user/alert/updateUserIsPush (deviceId, isPush 1/0). */
    Object setPush(Req req) {
        users.push.put(req.need("deviceId"), req.num("isPush", 1) == 1);
        return pushSwitch(req);
    }
}
