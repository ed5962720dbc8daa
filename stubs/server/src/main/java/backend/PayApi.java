package backend;

import backend.Server.Fail;
import backend.Server.Raw;
import backend.Server.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static backend.Server.item;
import static backend.Server.items;
import static backend.Server.obj;
import static backend.Server.ok;

/**
 * Payment-side endpoints of the backend replacement:
 * <ul>
 * <li>the ride-code card gateway (qrcode/gateway.do, reached with a token from
 * qrcode/getQrCodeToken): it issues each signed-in user one bus card and makes the card's QR code
 * from the card number and the time, signed with this server's key; requests must be signed with
 * the token (see the app's RequestEncoder);</li>
 * <li>the backend side of Alipay Inside (v2/alipay/...): the authorisation request, the token for an
 * authorisation code and the reports of what the user did;</li>
 * <li>bus equities (the data's "busEquities"), the Alipay order of an H5 checkout, and custom-bus
 * requests, listed on the custom-bus H5 page.</li>
 * </ul>
 * What users do is kept in memory while the server runs.
 */
final class PayApi {

    /** Gateway answers: result (gateway) and sub_result (business). */
    static final String GW_OK = "0000";
    static final String GW_BAD_SIGN = "200001";
    static final String GW_BAD_METHOD = "200002";
    static final String GW_BUSINESS = "200006";
    static final String GW_TOKEN_EXPIRED = "200016";
    static final String CARD_UNKNOWN = "300001";

    private final Server server;
    private final SecureRandom random = new SecureRandom();
    private final byte[] codeKey = new byte[32];
    /** Ride-code tokens to the user they were issued to. */
    private final Map<String, Users.User> busTokens = new ConcurrentHashMap<>();
    /** Each user's bus card number. */
    private final Map<Integer, String> cards = new ConcurrentHashMap<>();
    /** What each user reported of Alipay Inside (authorization, card, code) and its status. */
    private final Map<Integer, Map<String, String>> insideReports = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> customBuses = new CopyOnWriteArrayList<>();

    PayApi(Server server) {
        this.server = server;
        random.nextBytes(codeKey);
        server.route("qrcode/getQrCodeToken", this::qrCodeToken);
        server.route("qrcode/gateway.do", this::gateway);
        server.route("v2/alipay/getAlipayInsideUrl", this::insideBizData);
        server.route("v2/alipay/getAccessTokenByAccessCode", this::insideToken);
        server.route("v2/alipay/uploadAlipayInsideAuthorization", req -> insideReport(req, "authorization"));
        server.route("v2/alipay/uploadAlipayInsideCard", req -> insideReport(req, "card"));
        server.route("v2/alipay/uploadAlipayInsideCode", req -> insideReport(req, "code"));
        server.route("busEquity/getBusEquityList", this::equityList);
        server.route("busEquity/getBusEquityById", this::equity);
        server.route("alipay/getAlipayOrderInfo", this::alipayOrder);
        server.route("custombus/add", this::addCustomBus);
        server.route("h5/custom-bus", this::customBusPage);
    }

    // ---- ride-code gateway ----------------------------------------------------------------------

    /** POST qrcode/getQrCodeToken: a new ride-code token for the signed-in user. */
    Object qrCodeToken(Req req) {
        Users.User u = req.login();
        String token = UUID.randomUUID().toString().replace("-", "");
        busTokens.put(token, u);
        return item(token);
    }

    /** POST qrcode/gateway.do (JSON): one signed gateway call, answered in the gateway's own form. */
    Object gateway(Req req) {
        String token = req.str("token");
        Users.User u = busTokens.get(token);
        if (u == null || u.token == null) {
            return reply(GW_TOKEN_EXPIRED, "令牌已失效", "", "", null);
        }
        String signature = req.str("signature");
        if (signature.isEmpty() || !signature.equals(sign(req.params, token))) {
            return reply(GW_BAD_SIGN, "签名错误", "", "", null);
        }
        JsonObject biz = req.has("biz_content")
                ? JsonParser.parseString(req.str("biz_content")).getAsJsonObject() : new JsonObject();
        switch (req.str("method")) {
            case "QrCardService.refreshCode":
                return refreshCode(req, u, biz.has("card_no") ? biz.get("card_no").getAsString() : "");
            case "QrCardService.list":
                List<Object> list = new ArrayList<>();
                String cardNo = cards.get(u.userId);
                if (cardNo != null) {
                    list.add(obj("card_no", cardNo, "card_name", server.city.name + "公交卡",
                            "logo_img_url", req.url("img/1E88E5.png"), "card_type_id", "T0001",
                            "account_type", 1, "card_type_list_img_url", req.url("img/1E88E5.png")));
                }
                return reply(GW_OK, "成功", GW_OK, "成功", list);
            case "OperateService.scrollMessage":
                List<Object> messages = new ArrayList<>();
                for (JsonElement e : server.city.array("notices")) {
                    JsonObject n = e.getAsJsonObject();
                    messages.add(obj("id", n.get("id").getAsString(), "content", n.get("title").getAsString(), "jump_url", ""));
                }
                return reply(GW_OK, "成功", GW_OK, "成功", messages);
            default:
                return reply(GW_BAD_METHOD, "不支持的方法", "", "", null);
        }
    }

    /**
     * QrCardService.refreshCode: the code of the user's card (issued on the first request without a
     * card number). A card that isn't the user's is refused.
     */
    private Object refreshCode(Req req, Users.User u, String cardNo) {
        String own = cards.computeIfAbsent(u.userId, id -> String.format("9901%012d", id));
        if (!cardNo.isEmpty() && !cardNo.equals(own)) {
            return reply(GW_BUSINESS, "业务失败", CARD_UNKNOWN, "卡不存在", null);
        }
        long seconds = server.clock.millis() / 1000;
        return reply(GW_OK, "成功", GW_OK, "成功", obj("card_no", own, "name", server.city.name + "公交卡",
                "logo_img_url", req.url("img/1E88E5.png"), "card_code", cardCode(own, seconds), "state", 0, "status", 0));
    }

    /** Hex of: version 1, the 16-digit card number as 8 BCD bytes, the time in seconds, an 8-byte MAC. */
    String cardCode(String cardNo, long seconds) {
        ByteBuffer b = ByteBuffer.allocate(1 + 8 + 4 + 8);
        b.put((byte) 1);
        for (int i = 0; i < 16; i += 2) {
            b.put((byte) (((cardNo.charAt(i) - '0') << 4) | (cardNo.charAt(i + 1) - '0')));
        }
        b.putInt((int) seconds);
        byte[] mac = hmac(codeKey, java.util.Arrays.copyOf(b.array(), 13));
        b.put(mac, 0, 8);
        StringBuilder hex = new StringBuilder();
        for (byte x : b.array()) {
            hex.append(String.format("%02X", x & 0xFF));
        }
        return hex.toString();
    }

    /** HMAC-SHA256 keyed with the token's last 16 characters over the sorted fields but the signature, Base64. */
    static String sign(Map<String, String> params, String token) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("signature")) {
                continue;
            }
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(e.getKey()).append('=').append(e.getValue());
        }
        byte[] key = token.substring(Math.max(0, token.length() - 16)).getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(hmac(key, query.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Raw reply(String result, String message, String subResult, String subMessage, Object bizContent) {
        Map<String, Object> m = obj("request_id", UUID.randomUUID().toString(), "result", result, "message", message,
                "sub_result", subResult, "sub_message", subMessage, "retry_flag", 0);
        if (bizContent != null) {
            m.put("biz_content", Server.GSON.toJson(bizContent));
        }
        return new Raw(Server.GSON.toJson(m).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    // ---- Alipay Inside --------------------------------------------------------------------------

    /** GET v2/alipay/getAlipayInsideUrl: the bus authorisation request the Alipay wallet is asked to sign. */
    Object insideBizData(Req req) {
        Users.User u = req.login();
        return item("biz_type=bus_auth&app_id=2021000000000000&scope=bus_code&city_code=" + server.city.cityCode
                + "&state=" + u.userId + "_" + server.clock.millis());
    }

    /** GET v2/alipay/getAccessTokenByAccessCode?accessCode=: the Alipay user and token the code stands for. */
    Object insideToken(Req req) {
        String code = req.need("accessCode");
        byte[] digest = digest(code);
        long uid = ByteBuffer.wrap(digest).getLong() & Long.MAX_VALUE;
        return item(obj("userId", "2088" + String.format("%012d", uid % 1_000_000_000_000L),
                "accessToken", "bus" + Base64.getUrlEncoder().withoutPadding().encodeToString(digest)));
    }

    Object insideReport(Req req, String what) {
        Users.User u = req.login();
        insideReports.computeIfAbsent(u.userId, id -> new ConcurrentHashMap<>()).put(what, req.str("status"));
        return ok();
    }

    private static byte[] digest(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- bus equities ---------------------------------------------------------------------------

    /** GET busEquity/getBusEquityList: id, title, image, remDisplay, adDisplay of each equity. */
    Object equityList(Req req) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : server.city.array("busEquities")) {
            JsonObject q = e.getAsJsonObject();
            out.add(obj("id", q.get("id").getAsInt(), "title", q.get("title").getAsString(),
                    "image", req.url(q.get("image").getAsString()), "remDisplay", q.get("remDisplay").getAsInt(),
                    "adDisplay", q.get("adDisplay").getAsInt()));
        }
        return item(out);
    }

    /** GET busEquity/getBusEquityById?id=: one equity with its description and where its button leads. */
    Object equity(Req req) {
        int id = req.num("id", 0);
        for (JsonElement e : server.city.array("busEquities")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            if (q.get("id").getAsInt() == id) {
                if (q.has("url")) {
                    q.addProperty("url", req.url(q.get("url").getAsString()));
                }
                q.addProperty("image", req.url(q.get("image").getAsString()));
                return item(q);
            }
        }
        throw new Fail(Server.ERROR, "权益不存在");
    }

    // ---- H5 checkout ----------------------------------------------------------------------------

    /**
     * POST alipay/getAlipayOrderInfo (params: the page's order): the order string the Alipay app is
     * asked to pay, signed with this server's key.
     */
    Object alipayOrder(Req req) {
        String order = req.need("params");
        String biz = Server.GSON.toJson(obj("out_trade_no", "H5" + Math.abs(order.hashCode()), "subject", order,
                "product_code", "QUICK_MSECURITY_PAY"));
        String content = "app_id=2021000000000000&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay"
                + "&sign_type=RSA2&timestamp=" + server.clock.millis() / 1000 + "&version=1.0";
        return item(content + "&sign=" + Base64.getEncoder().encodeToString(hmac(codeKey, content.getBytes(StandardCharsets.UTF_8))));
    }

    // ---- custom bus -----------------------------------------------------------------------------

    /** POST custombus/add: a custom-bus request of the signed-in user. */
    Object addCustomBus(Req req) {
        Users.User u = req.login();
        String up = req.need("upAddress");
        String down = req.need("downAddress");
        if (up.equals(down)) {
            throw new Fail(Server.ERROR, "上车地点和下车地点不能相同");
        }
        double upLat = req.dbl("upLat", 0);
        double upLng = req.dbl("upLng", 0);
        double downLat = req.dbl("downLat", 0);
        double downLng = req.dbl("downLng", 0);
        if (upLat == 0 || upLng == 0 || downLat == 0 || downLng == 0) {
            throw new Fail(Server.ERROR, "请选择上下车地点");
        }
        customBuses.add(obj("userId", u.userId, "upAddress", up, "downAddress", down, "upTime", req.need("upTime"),
                "downTime", req.need("downTime"), "backTime", req.str("backTime"),
                "distance", Math.round(City.meters(upLat, upLng, downLat, downLng))));
        return ok();
    }

    /** GET h5/custom-bus?token=: what custom buses are, and the signed-in user's requests. */
    Object customBusPage(Req req) {
        JsonElement page = server.city.object("pages").get("custom-bus");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(page.getAsJsonArray().get(0).getAsString())).append("</title></head><body><h1>")
                .append(esc(page.getAsJsonArray().get(0).getAsString())).append("</h1><p>")
                .append(esc(page.getAsJsonArray().get(1).getAsString())).append("</p>");
        Users.User u = req.user();
        if (u != null) {
            html.append("<h2>我的报名</h2><ul>");
            for (Map<String, Object> c : customBuses) {
                if (c.get("userId").equals(u.userId)) {
                    html.append("<li>").append(esc(c.get("upAddress") + " " + c.get("upTime") + " → "
                            + c.get("downAddress") + " " + c.get("downTime"))).append("</li>");
                }
            }
            html.append("</ul>");
        }
        html.append("</body></html>");
        return new Raw(html.toString().getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
