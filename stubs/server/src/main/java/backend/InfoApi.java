package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Server.Fail;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.page;

/**
 * Data-error reports, the user's own messages and lost and found on the backend replacement.
 * A report (line, phantom bus, wrong bus, metro, missed bus) is kept in memory and
 * answered with a message to its sender (typeCode "4", unread until the app marks it read); the
 * other message types still come from AppApi. Found items are the data's "lostFound", newest first.
 */
final class InfoApi {

    /** A user message as the app's InformationInfo reads it: unread, then read. */
    static final int UNREAD = 1;
    static final int READ = 0;

    private final Server server;
    private final AppApi app;
    private final AtomicInteger ids = new AtomicInteger(9000);
    /** The reports as they came, each with the sender's key. */
    final List<Map<String, Object>> corrections = new CopyOnWriteArrayList<>();
    /** Each sender's own messages, newest first: "user:ID" when signed in, else "device:UUID". */
    private final Map<String, List<JsonObject>> inbox = new ConcurrentHashMap<>();

    InfoApi(Server server, AppApi app) {
        this.server = server;
        this.app = app;
        server.route("user/feedback/addCorrection", this::addCorrection);
        server.route("user/message/getUserMessage", this::userMessages);
        server.route("user/message/updateUserMessageStatus", this::updateStatus);
        server.route("lostfound/getLostFoundList", this::lostFoundList);
        server.route("lostfound/getLostFoundInfo", this::lostFoundInfo);
    }

    private static String sender(Req req) {
        Users.User u = req.user();
        return u != null ? "user:" + u.userId : "device:" + req.str("uuid");
    }

    private List<JsonObject> inbox(Req req) {
        return inbox.computeIfAbsent(sender(req), k -> new CopyOnWriteArrayList<>());
    }

    /**
     * POST user/feedback/addCorrection (multipart: mainType, subType, routeId, routeName,
     * stationName, time, content, contact, image parts): keeps the report and tells the sender it
     * arrived.
     */
    Object addCorrection(Req req) {
        String mainType = req.need("mainType");
        String content = req.str("content");
        if (content.isEmpty()) {
            throw new Fail(Server.ERROR, "纠错内容不能为空");
        }
        Map<String, Object> report = new LinkedHashMap<>();
        for (Map.Entry<String, String> p : req.params.entrySet()) {
            if (!Server.COMMON.contains(p.getKey())) {
                report.put(p.getKey(), p.getValue());
            }
        }
        report.put("images", req.files.getOrDefault("image", List.of()).size());
        report.put("sender", sender(req));
        report.put("createTime", server.clock.millis());
        corrections.add(report);

        String where = req.has("routeName") ? req.str("routeName") : req.str("stationName");
        JsonObject m = new JsonObject();
        m.addProperty("id", ids.incrementAndGet());
        m.addProperty("typeCode", "4");
        m.addProperty("type", "4");
        m.addProperty("title", "纠错已收到");
        m.addProperty("abstractInfo", "您提交的" + mainType + (where.isEmpty() ? "" : "（" + where + "）")
                + "已收到：" + content + "。我们会尽快核实处理。");
        m.addProperty("createTime", server.clock.millis());
        m.addProperty("status", UNREAD);
        m.addProperty("h5", "");
        m.add("image", new JsonArray());
        m.addProperty("jumpType", 0);
        m.addProperty("end", false);
        inbox(req).add(0, m);
        return Server.ok();
    }

    /**
     * GET user/message/getUserMessage?typeCode=&page=&count=: type "4" is the sender's own
     * messages, the others are the data's (AppApi).
     */
    Object userMessages(Req req) {
        if (!"4".equals(req.str("typeCode"))) {
            return app.userMessages(req);
        }
        return page(inbox(req), req.num("page", 1), req.num("count", 20));
    }

    /** POST user/message/updateUserMessageStatus (msgId, status): marks one own message read or unread. */
    Object updateStatus(Req req) {
        long id = Long.parseLong(req.need("msgId"));
        for (JsonObject m : inbox(req)) {
            if (m.get("id").getAsLong() == id) {
                m.addProperty("status", req.num("status", READ));
                return Server.ok();
            }
        }
        throw new Fail(Server.ERROR, "消息不存在");
    }

    /** A found item of the data as the app's LostAndFound reads it; the line leads the description. */
    private JsonObject found(JsonObject o, Req req) {
        JsonObject m = new JsonObject();
        m.addProperty("id", o.get("id").getAsInt());
        m.addProperty("title", o.get("title").getAsString());
        m.addProperty("details", o.get("line").getAsString() + "：" + o.get("details").getAsString());
        m.addProperty("createTime", String.valueOf(LocalDate.parse(o.get("date").getAsString())
                .atTime(12, 0).atZone(server.clock.getZone()).toInstant().toEpochMilli()));
        JsonArray images = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("images")) {
            images.add(req.url(e.getAsString()));
        }
        m.add("images", images);
        return m;
    }

    /** GET lostfound/getLostFoundList?page=&count=: found items, newest first. */
    Object lostFoundList(Req req) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : server.city.array("lostFound")) {
            all.add(e.getAsJsonObject());
        }
        all.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) {
            out.add(found(o, req));
        }
        return page(out, req.num("page", 1), req.num("count", 10));
    }

    /** GET lostfound/getLostFoundInfo?id=: one found item. */
    Object lostFoundInfo(Req req) {
        int id = req.num("id", 0);
        for (JsonElement e : server.city.array("lostFound")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return item(found(e.getAsJsonObject(), req));
            }
        }
        throw new Fail(Server.ERROR, "失物信息不存在");
    }
}
