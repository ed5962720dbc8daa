package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backend.Server.Fail;
import backend.Server.Raw;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.items;
import static backend.Server.obj;

/**
 * App-wide content of the backend replacement: global config, start page,
 * version check and download, cities and their internal malls, time settings, tab and home icons,
 * home modules, banners, notices, home activities, weather, and the small H5 pages the data links
 * to. All of it comes from city.json; URLs in the data are made absolute against the address the
 * app called.
 */
final class AppApi {

    private final Server server;
    private final City city;

    AppApi(Server server) {
        this.server = server;
        this.city = server.city;
        server.route("app/getGlobalConfig", this::globalConfig);
        server.route("app/getStartPage", this::startPage);
        server.route("app/getSkipAdvert", this::skipAdvert);
        server.route("app/checkNewVersion", this::checkNewVersion);
        server.route(city.object("version").get("downloadUrl").getAsString(), this::download);
        server.route("app/getCityUrl", this::cityUrl);
        server.route("skin/getSkinInfo", this::skinInfo);
        server.route("city/getCities", this::cities);
        server.route("app/getTimeSetting", this::timeSetting);
        server.route("iconConfig/getIconConfigList", this::iconConfigList);
        server.route("app/getHomeIcon", this::homeIcon);
        server.route("cloud/getHomeIcons", this::homeModules);
        server.route("cloud/getBanners", this::banners);
        server.route("notice/getNoticeByCity", this::notices);
        server.route("user/message/getHomeActivities", this::homeActivities);
        server.route("user/message/getUserMessage", this::userMessages);
        server.route("user/message/getUserUnreadMessage", this::unreadMessages);
        server.route("weather/getWeather", this::weather);
        server.route("busEquity/getRemDisplay", this::remDisplay);
        server.route("h5", this::page);
    }

    /** A copy of a data object with "{base}" and relative image/page paths made absolute. */
    private static JsonObject absolute(JsonObject o, Req req) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                String s = v.getAsString().replace("{base}", req.base);
                if (s.startsWith("img/") || s.startsWith("h5/") || s.startsWith("download/")) {
                    s = req.url(s);
                }
                out.addProperty(e.getKey(), s);
            } else {
                out.add(e.getKey(), v);
            }
        }
        return out;
    }

    private static List<Object> absolute(JsonArray a, Req req) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(absolute(e.getAsJsonObject(), req));
        }
        return out;
    }

    /** Today's date at the server's clock. */
    private LocalDate today() {
        return ZonedDateTime.now(server.clock).toLocalDate();
    }

    /** Whether a dated entry ("from"/"to", yyyy-MM-dd) is current today. */
    private boolean current(JsonObject o) {
        LocalDate d = today();
        return (!o.has("from") || !d.isBefore(LocalDate.parse(o.get("from").getAsString())))
                && (!o.has("to") || !d.isAfter(LocalDate.parse(o.get("to").getAsString())));
    }

    // ---- endpoints ----------------------------------------------------------------------------

    /** GET app/getGlobalConfig: the feature switches and URLs, one row per mainType. */
    Object globalConfig(Req req) {
        return items(absolute(city.array("config"), req));
    }

    /** GET app/getStartPage: the start-page picture shown before the main page. */
    Object startPage(Req req) {
        return item(absolute(city.object("startPage"), req));
    }

    /** GET app/getSkipAdvert: whether the start page shows a skip button (unless it is an advert). */
    Object skipAdvert(Req req) {
        return item(!city.object("startPage").get("advertising").getAsBoolean());
    }

    /** GET skin/getSkinInfo: the skin pack the data offers (an empty url offers none). */
    Object skinInfo(Req req) {
        return item(absolute(city.object("skin"), req));
    }

    /**
     * GET app/checkNewVersion?userVersion=: the newer version when the one the app runs is
     * older, else no item.
     */
    Object checkNewVersion(Req req) {
        JsonObject v = city.object("version");
        String mine = req.str("userVersion").replaceAll("[^0-9.]", "");
        if (!mine.isEmpty() && compareVersions(mine, v.get("version").getAsString()) >= 0) {
            return Server.ok();
        }
        return item(absolute(v, req));
    }

    /**
     * GET the version's downloadUrl (download/NAME.apk): the offered version's package, a small
     * zip (as an APK is) whose one entry is the version's record in the data.
     */
    Object download(Req req) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/version.json"));
            zip.write(city.object("version").toString().getBytes(StandardCharsets.UTF_8));
        }
        return new Raw(out.toByteArray(), "application/vnd.android.package-archive");
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * GET city/getCities?lat=&lng=: the cities served, the recommended ones, and the one the
     * posted point lies in (nearest within 60 km).
     */
    Object cities(Req req) {
        List<Object> all = new ArrayList<>();
        List<Object> recommended = new ArrayList<>();
        JsonObject here = null;
        double best = 60000;
        double lat = req.dbl("lat", 0);
        double lng = req.dbl("lng", 0);
        for (JsonElement e : city.array("cities")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("custombus", c.get("isCustombus").getAsBoolean());
            all.add(c);
            if (c.get("recommend").getAsBoolean()) {
                recommended.add(c);
            }
            double m = City.meters(lat, lng, c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble());
            if (lat != 0 && lng != 0 && m < best) {
                best = m;
                here = c;
            }
        }
        return item(obj("supportCities", all, "recommendCities", recommended, "currentCity", here,
                "currentLocationName", here == null ? "" : here.get("name").getAsString()));
    }

    /** POST app/getTimeSetting (type): the refresh intervals of that kind, seconds. */
    Object timeSetting(Req req) {
        int type = req.num("type", 0);
        List<Object> out = new ArrayList<>();
        for (JsonElement e : city.array("timeSettings")) {
            if (type == 0 || e.getAsJsonObject().get("type").getAsInt() == type) {
                out.add(e);
            }
        }
        Map<String, Object> reply = items(out);
        reply.put("item", out.isEmpty() ? null : out.get(0));
        return reply;
    }

    /** GET iconConfig/getIconConfigList: the bottom-tab icons the server replaces. */
    Object iconConfigList(Req req) {
        return item(absolute(city.array("tabIcons"), req));
    }

    /** GET app/getHomeIcon: the floating promotion icon of the ride tab. */
    Object homeIcon(Req req) {
        return item(absolute(city.object("homeIcon"), req));
    }

    /** GET cloud/getHomeIcons: the feature grid of the ride tab (type 0-7, see HomeModuleItemAdapter). */
    Object homeModules(Req req) {
        return items(absolute(city.array("modules"), req));
    }

    /** GET cloud/getBanners: the banner carousel of the ride tab. */
    Object banners(Req req) {
        return items(absolute(city.array("banners"), req));
    }

    /**
     * GET notice/getNoticeByCity: the city's current notices (the ride tab's marquee); the item's
     * id changes with the set of notices, so a marquee the user closed shows again for new ones.
     */
    Object notices(Req req) {
        List<Object> out = new ArrayList<>();
        int id = 0;
        for (JsonElement e : city.array("notices")) {
            if (current(e.getAsJsonObject())) {
                JsonObject n = absolute(e.getAsJsonObject(), req);
                id = id * 31 + n.get("id").getAsInt();
                out.add(n);
            }
        }
        return item(obj("id", id, "notices", out));
    }

    /**
     * InformationInfo.ItemsBean of a message, activity or announcement of the data: its fields
     * with absolute URLs, and createTime (ms) from its date.
     */
    static JsonObject information(JsonObject o, Req req) {
        JsonObject m = absolute(o, req);
        if (!m.has("abstractInfo") && m.has("content")) {
            m.addProperty("abstractInfo", m.get("content").getAsString());
        }
        long created = m.has("date") ? LocalDate.parse(m.get("date").getAsString())
                .atStartOfDay(req.server.clock.getZone()).toInstant().toEpochMilli() : 0;
        m.addProperty("createTime", created);
        if (!m.has("h5")) {
            m.addProperty("h5", "");
        }
        // The pictures of a message are a list; the first is also its home picture.
        String image = m.has("image") ? m.get("image").getAsString() : "";
        JsonArray images = new JsonArray();
        if (!image.isEmpty()) {
            images.add(image);
        }
        m.add("image", images);
        m.addProperty("homeImage", image);
        m.addProperty("enlarge", false);
        m.addProperty("end", false);
        m.addProperty("isEnd", false);
        m.addProperty("status", 0);
        m.addProperty("jumpType", 0);
        return m;
    }

    /** GET user/message/getHomeActivities: the pop-up campaign pages of the main page. */
    Object homeActivities(Req req) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : city.array("homeActivities")) {
            out.add(information(e.getAsJsonObject(), req));
        }
        return items(out);
    }

    /** The data's messages of one type code (3 activities, 5 notifications), newest first. */
    private List<JsonObject> messages(String typeCode, Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : city.array("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (typeCode.isEmpty() || m.get("typeCode").getAsString().equals(typeCode)) {
                out.add(information(m, req));
            }
        }
        out.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        return out;
    }

    /** GET user/message/getUserMessage?typeCode=&page=&count=: one page of messages of that type. */
    Object userMessages(Req req) {
        return Server.page(messages(req.str("typeCode"), req), req.num("page", 1), req.num("count", 20));
    }

    /** GET user/message/getUserUnreadMessage: the latest message of each type, for the red dots. */
    Object unreadMessages(Req req) {
        List<Object> out = new ArrayList<>();
        for (String code : new String[]{"3", "5"}) {
            List<JsonObject> m = messages(code, req);
            out.add(obj("typeCode", code, "latestMessage", m.isEmpty() ? null : m.get(0)));
        }
        return items(out);
    }

    /**
     * GET weather/getWeather: the city's weather from the week's table: now (the temperature
     * follows the hour between the day's low and high) and yesterday to five days ahead, named
     * after the requested city (common parameter "city") when it is one of the list.
     */
    Object weather(Req req) {
        JsonObject requested = city.cityOfCode(req.str("city"));
        String cityName = requested == null ? city.name : requested.get("name").getAsString();
        JsonArray week = city.array("weather");
        ZonedDateTime now = ZonedDateTime.now(server.clock);
        LocalDate d = now.toLocalDate();
        JsonObject w = day(week, d);
        int hour = now.getHour();
        boolean daytime = hour >= 6 && hour < 18;
        double low = w.get("lowTemp").getAsDouble();
        double high = w.get("highTemp").getAsDouble();
        // Coldest at 5:00, warmest at 14:00.
        int h = hour < 5 ? hour + 24 : hour;
        double f = h <= 14 ? (h - 5) / 9.0 : (29 - h) / 15.0;
        long temp = Math.round(low + f * (high - low));
        List<Object> days = new ArrayList<>();
        String[] names = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        for (int i = -1; i <= 5; i++) {
            LocalDate day = d.plusDays(i);
            JsonObject forecast = day(week, day);
            forecast.addProperty("predictDate", String.format("%02d/%02d", day.getMonthValue(), day.getDayOfMonth()));
            forecast.addProperty("predictWeek", i == -1 ? "昨天" : i == 0 ? "今天" : i == 1 ? "明天" : names[day.getDayOfWeek().getValue() - 1]);
            days.add(forecast);
        }
        long hourStart = now.withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli();
        return item(obj("cityName", cityName, "icon", w.get(daytime ? "conditionIdDay" : "conditionIdNight").getAsInt(),
                "temp", String.valueOf(temp), "humidity", w.get("humidity").getAsString(),
                "airQuality", w.get("airQuality").getAsString(), "updateTime", hourStart, "weatherDays", days));
    }

    private static JsonObject day(JsonArray week, LocalDate d) {
        return week.get((d.getDayOfWeek().getValue() - 1) % week.size()).getAsJsonObject().deepCopy();
    }

    /**
     * GET app/getCityUrl (token, userVersion): the internal mall of the requested city (common
     * parameter "city") for a signed-in user: type 1 with the title and page of its "mall" entry,
     * type 0 (no mall entry) for a city without one.
     */
    Object cityUrl(Req req) {
        req.login();
        JsonObject c = city.cityOfCode(req.str("city"));
        if (c == null || !c.has("mall")) {
            return item(obj("type", 0));
        }
        JsonObject mall = absolute(c.getAsJsonObject("mall"), req);
        mall.addProperty("type", 1);
        return item(mall);
    }

    /** GET busEquity/getRemDisplay: the fare-benefit tip of the main page. */
    Object remDisplay(Req req) {
        return item(absolute(city.object("remDisplay"), req));
    }

    /** GET h5/NAME: a plain HTML page of the data's "pages"; h5/timetable renders a line's departures. */
    Object page(Req req) throws java.io.IOException {
        String name = req.path.substring(req.path.indexOf("h5/") + 3);
        if (name.endsWith(".png")) {
            return Server.png(new java.awt.Color(0x2E7D32));
        }
        name = name.replaceAll("\\.html?$", "");
        String title;
        String body;
        if (name.equals("timetable")) {
            City.Line l = city.lineByNo(Long.parseLong(req.need("routeNo")));
            if (l == null) {
                throw new Fail(Server.ERROR, "线路不存在");
            }
            City.Dir d = l.dirs[req.num("direction", 1) == 2 ? 1 : 0];
            List<String> times = new ArrayList<>();
            for (int t : d.departures) {
                times.add(City.hhmm(t));
            }
            title = l.name + " " + d.origin() + "→" + d.terminal() + " 时刻表";
            body = String.join(" ", times);
        } else if (name.equals("pay")) {
            City.Line l = city.lineByNo(Long.parseLong(req.need("routeNo")));
            if (l == null) {
                throw new Fail(Server.ERROR, "线路不存在");
            }
            title = l.name + " 乘车付款";
            body = "票价" + l.carfare + "。本页不收款：请上车刷卡或扫车上的收款码。";
        } else {
            JsonElement p = city.object("pages").get(name);
            if (p == null) {
                throw new Fail(Server.ERROR, "页面不存在");
            }
            title = p.getAsJsonArray().get(0).getAsString();
            body = p.getAsJsonArray().get(1).getAsString();
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head>"
                + "<body><h1>" + esc(title) + "</h1><p>" + esc(body) + "</p></body></html>";
        return new Raw(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
