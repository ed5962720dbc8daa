package backend;

import com.google.gson.JsonElement;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Server.Fail;
import backend.Server.Raw;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.items;
import static backend.Server.obj;
import static backend.Server.page;
import static backend.UserApi.person;

/**
 * The mine tab's and account screens' endpoints on the backend replacement: password login,
 * forgotten and changed passwords, profile edits and the avatar, app settings per device, Alipay /
 * WeChat sign-in bindings, the refund account, the favourites list, the help centre and feedback
 * threads, invite codes, the daily sign-in with its calendar, and the partner green mall. What users
 * post is kept in memory while the server runs. Every SMS code is one the server issued to that
 * number ({@link Users#issueCode}); the Alipay and WeChat apps themselves are not here, so their
 * sign-ins only reach this server with what the app sends.
 */
final class MineApi {

    /** Coins for one daily sign-in, and the bonus for each full week of signing in a row. */
    static final int SIGN_COINS = 5;
    static final int WEEK_BONUS = 10;
    /** Help pages of the data that the help centre lists as common problems. */
    private static final String[] FAQ = {"guide", "route-help", "bus-equity", "service"};
    /** Invite codes: six base-36 digits, userId times a unit of Z/36^6 (bijective, so reversible). */
    private static final BigInteger CODE_SPACE = BigInteger.valueOf(36).pow(6);
    private static final BigInteger CODE_FACTOR = BigInteger.valueOf(1_296_113);

    private final Server server;
    private final Users users;
    private final AtomicInteger ids = new AtomicInteger(5000);
    /** SHA-512 of each number's password, as the app sends it. */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<Integer, byte[]> avatars = new ConcurrentHashMap<>();
    /** "alipay:UID" / "wechat:UNIONID" to the user it signs in, and back. */
    private final Map<String, Integer> boundTo = new ConcurrentHashMap<>();
    /** Third-party sign-ins waiting for a phone number (accessToken handle to identity). */
    private final Map<String, String> pending = new ConcurrentHashMap<>();
    /** App settings per device and key. */
    private final Map<String, String> settings = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> refundAccounts = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> feedback = new ConcurrentHashMap<>();
    /** The phone number of each user bound to an Alipay / WeChat account. */
    private final Map<Integer, String> mobiles = new ConcurrentHashMap<>();
    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    /** Who invited whom; devices and users seen at sign-in; users whose invite code is handed out. */
    private final Map<Integer, Integer> invitedBy = new ConcurrentHashMap<>();
    private final Set<String> devices = ConcurrentHashMap.newKeySet();
    private final Set<Integer> knownUsers = ConcurrentHashMap.newKeySet();
    private final Set<Integer> inviters = ConcurrentHashMap.newKeySet();
    private final Map<Integer, TreeSet<LocalDate>> signDays = new ConcurrentHashMap<>();
    final Map<Integer, Integer> coins = new ConcurrentHashMap<>();

    MineApi(Server server) {
        this.server = server;
        this.users = server.users;
        server.route("user/account/login", this::login);
        server.route("user/account/sendResetPasswordSecurityCode", this::sendCode);
        server.route("user/account/verifyResetCode", this::verifyResetCode);
        server.route("user/account/resetPassword", this::resetPassword);
        server.route("user/account/modifyUserInfo", this::modifyUserInfo);
        server.route("user/account/sendBindMobileSecurityCodeToNew", this::sendCode);
        server.route("user/account/rebindMobile", this::rebindMobile);
        server.route("user/account/modifyUserAvatar", this::modifyAvatar);
        server.route("user/account/avatar", this::avatar);
        server.route("user/account/getAlipayUserInfoStr", this::alipayInfoStr);
        server.route("user/account/thirdPartyLogin", this::thirdPartyLogin);
        server.route("user/account/sendBindAlipayVerifyCode", this::sendCode);
        server.route("user/account/bindAlipayUser", req -> bindThirdParty(req, "alipay"));
        server.route("user/account/bindWechatUser", req -> bindThirdParty(req, "wechat"));
        server.route("user/account/unbindAlipayUser", req -> unbind(req, "alipay", "支付宝"));
        server.route("user/account/unbindWechatUser", req -> unbind(req, "wechat", "微信"));
        server.route("user/setting/get", this::getSetting);
        server.route("user/setting/update", this::updateSetting);
        server.route("secured/account/sendBindSecurityAccountVerifyCode", this::sendCode);
        server.route("secured/account/verifyBindSecuredAccountCode", this::verifySecuredCode);
        server.route("secured/account/bindSecuredAccount", this::bindRefundAccount);
        server.route("secured/account/unbindSecuredAccount", this::unbindRefundAccount);
        server.route("secured/account/querySecuredAccount", this::refundAccount);
        server.route("user/favorite/get", this::favorites);
        server.route("user/feedback/getBusCommonProblems", this::commonProblems);
        server.route("user/feedback/addFeedback", this::addFeedback);
        server.route("user/feedback/image", this::feedbackImage);
        server.route("user/feedback/getFeedback", this::feedbackList);
        server.route("user/feedback/getFeedbackById", this::feedbackById);
        server.route("user/feedback/addReply", this::addReply);
        server.route("user/feedback/updateFeedback", this::updateFeedback);
        server.route("user/feedback/getUnreadMsg", this::unreadFeedback);
        server.route("inviteUser/getUserBindStatus", this::bindStatus);
        server.route("inviteUser/bind", this::bindInviteCode);
        server.route("inviteUser/getUserInviteCode", this::inviteCode);
        server.route("carboncoin/sign", this::sign);
        server.route("carboncoin/getSignCalendar", this::signCalendar);
        server.route("carboncoin/getHomeInformation", this::homeInformation);
        server.route("yueshi/loginYueshi", this::greenMall);
        server.route("yueshi/mall", this::greenMallPage);
    }

    private static String mobile(Req req, String name) {
        String m = req.need(name).replace(" ", "");
        if (!m.matches("1\\d{10}")) {
            throw new Fail(Server.ERROR, "请输入正确的手机号");
        }
        return m;
    }

    /** The code the server last sent to the number; a wrong or missing code is refused. */
    private void checkCode(String mobile, String code) {
        String issued = users.codeFor(mobile);
        if (issued == null || !issued.equals(code)) {
            throw new Fail(Server.ERROR, "验证码错误");
        }
    }

    /** Opens a session for the number (through the server's own one-time code). */
    private Users.User signIn(String mobile) {
        return users.loginByCode(mobile, users.issueCode(mobile));
    }

    private LocalDate today() {
        return LocalDate.now(server.clock);
    }

    // ---- account ------------------------------------------------------------------------------

    /**
     * POST sendResetPasswordSecurityCode / sendBindAlipayVerifyCode / sendBindSecurityAccountVerifyCode /
     * sendBindMobileSecurityCodeToNew (mobile).
     */
    Object sendCode(Req req) {
        users.issueCode(mobile(req, "mobile"));
        return Server.ok();
    }

    /** POST user/account/login (userName, password = SHA-512 of the password). */
    Object login(Req req) {
        String mobile = mobile(req, "userName");
        String hash = passwords.get(mobile);
        if (hash == null || !hash.equalsIgnoreCase(req.str("password"))) {
            throw new Fail(Server.ERROR, "手机号或密码错误");
        }
        return item(person(signIn(mobile)));
    }

    /** POST user/account/verifyResetCode (mobile, securityCode): the code is right (it stays valid for the reset). */
    Object verifyResetCode(Req req) {
        checkCode(mobile(req, "mobile"), req.str("securityCode"));
        return Server.ok();
    }

    /** POST user/account/resetPassword (userName, newPassword, securityCode): sets the number's password. */
    Object resetPassword(Req req) {
        String mobile = mobile(req, "userName");
        checkCode(mobile, req.str("securityCode"));
        passwords.put(mobile, req.need("newPassword"));
        return Server.ok();
    }

    /** POST user/account/modifyUserInfo (nickName, gender 0/1/2 or birthday yyyy-MM-dd). */
    Object modifyUserInfo(Req req) {
        Users.User u = req.login();
        if (req.params.containsKey("nickName")) {
            String nick = req.str("nickName");
            if (nick.isEmpty() || nick.length() > 24) {
                throw new Fail(Server.ERROR, "昵称需为1-24个字");
            }
            u.nick = nick;
        }
        if (req.has("gender")) {
            int g = req.num("gender", -1);
            if (g < 0 || g > 2) {
                throw new Fail(Server.ERROR, "性别错误");
            }
            u.gender = g;
        }
        if (req.has("birthday")) {
            LocalDate d;
            try {
                d = LocalDate.parse(req.str("birthday"));
            } catch (RuntimeException e) {
                throw new Fail(Server.ERROR, "生日格式错误");
            }
            if (d.isAfter(today())) {
                throw new Fail(Server.ERROR, "生日不能晚于今天");
            }
            u.birthday = d.toString();
        }
        return Server.ok();
    }

    /** POST user/account/rebindMobile (newMobile, newSecurityCode): moves the user to the new number. */
    Object rebindMobile(Req req) {
        Users.User u = req.login();
        String mobile = mobile(req, "newMobile");
        checkCode(mobile, req.str("newSecurityCode"));
        String old = u.mobile;
        if (!users.moveMobile(u, mobile)) {
            throw new Fail(Server.ERROR, "该手机号已注册");
        }
        String hash = passwords.remove(old);
        if (hash != null) {
            passwords.put(mobile, hash);
        }
        mobiles.computeIfPresent(u.userId, (k, v) -> mobile);
        return Server.ok();
    }

    /** POST user/account/modifyUserAvatar (multipart, part "avatar"): the picture the avatar URL serves. */
    Object modifyAvatar(Req req) {
        Users.User u = req.login();
        List<byte[]> parts = req.files.get("avatar");
        if (parts == null || parts.isEmpty() || parts.get(0).length == 0) {
            throw new Fail(Server.ERROR, "请选择头像图片");
        }
        avatars.put(u.userId, parts.get(0));
        u.avatar = req.url("user/account/avatar?userId=" + u.userId + "&v=" + ids.incrementAndGet());
        return Server.ok();
    }

    /** GET user/account/avatar?userId=: the uploaded picture. */
    Object avatar(Req req) {
        byte[] png = avatars.get(req.num("userId", 0));
        if (png == null) {
            throw new Fail(Server.ERROR, "头像不存在");
        }
        return new Raw(png, "image/jpeg");
    }

    // ---- Alipay / WeChat sign-in --------------------------------------------------------------

    /** GET user/account/getAlipayUserInfoStr: the authorisation request the Alipay app is asked to sign. */
    Object alipayInfoStr(Req req) {
        String info = "apiname=com.alipay.account.auth&app_id=2021000000000000&biz_type=openservice"
                + "&method=alipay.open.auth.sdk.code.get&pid=2088000000000000&product_id=APP_FAST_LOGIN"
                + "&scope=kuaijie&target_id=" + UUID.randomUUID().toString().replace("-", "")
                + "&auth_type=AUTHACCOUNT&sign_type=RSA2";
        return item(Server.GSON.toJson(obj("infoStr", info)));
    }

    /** The third-party identity a sign-in names ("alipay:..." / "wechat:..."). */
    private static String identity(Req req) {
        if ("alipay".equals(req.str("thirdPlatform"))) {
            // The auth code stands for one Alipay account: its user id is derived from it.
            String code = req.need("authCode");
            return "alipay:2088" + String.format("%012d", Math.abs((long) code.hashCode()) % 1_000_000_000_000L);
        }
        if ("appWechat".equals(req.str("thirdPlatform"))) {
            String id = req.has("unionId") ? req.str("unionId") : req.need("openId");
            return "wechat:" + id;
        }
        throw new Fail(Server.ERROR, "不支持的登录方式");
    }

    private void bind(Users.User u, String identity) {
        Integer owner = boundTo.get(identity);
        if (owner != null && owner != u.userId) {
            throw new Fail(Server.ERROR, "该账号已绑定其他手机号");
        }
        String kind = identity.substring(0, identity.indexOf(':'));
        Map<String, String> b = u.bound;
        String old = b.put(kind, identity.substring(kind.length() + 1));
        if (old != null) {
            boundTo.remove(kind + ":" + old);
        }
        boundTo.put(identity, u.userId);
        mobiles.put(u.userId, u.mobile);
    }

    /**
     * POST user/account/thirdPartyLogin: a signed-in user binds the account; otherwise the bound
     * user signs in, and an account bound to nobody gets an empty token and an accessToken that
     * bindAlipayUser / bindWechatUser take with a phone number.
     */
    Object thirdPartyLogin(Req req) {
        String identity = identity(req);
        Users.User u = req.user();
        if (u != null) {
            bind(u, identity);
            return item(person(u));
        }
        Integer owner = boundTo.get(identity);
        if (owner != null) {
            return item(person(signIn(mobiles.get(owner))));
        }
        String handle = UUID.randomUUID().toString().replace("-", "");
        pending.put(handle, identity);
        return item(obj("userId", 0, "token", "", "accessToken", handle));
    }

    /** POST bindAlipayUser / bindWechatUser (mobile, verifyCode, accessToken): binds and signs in. */
    Object bindThirdParty(Req req, String kind) {
        String mobile = mobile(req, "mobile");
        String identity = pending.get(req.need("accessToken"));
        if (identity == null || !identity.startsWith(kind + ":")) {
            throw new Fail(Server.ERROR, "授权已失效，请重新授权");
        }
        Users.User u = users.loginByCode(mobile, req.str("verifyCode"));
        if (u == null) {
            throw new Fail(Server.ERROR, "验证码错误");
        }
        pending.remove(req.str("accessToken"));
        bind(u, identity);
        return item(person(u));
    }

    /** POST unbindAlipayUser / unbindWechatUser (token). */
    Object unbind(Req req, String kind, String name) {
        Users.User u = req.login();
        Map<String, String> b = u.bound;
        String id = b.get(kind);
        if (id == null) {
            throw new Fail(Server.ERROR, "当前账号未绑定" + name);
        }
        b.remove(kind);
        boundTo.remove(kind + ":" + id);
        return Server.ok();
    }

    // ---- settings and the refund account ------------------------------------------------------

    /** GET user/setting/get (deviceId, keyName): the device's value ("" when never set). */
    Object getSetting(Req req) {
        return item(obj("value", settings.getOrDefault(req.str("deviceId") + "/" + req.need("keyName"), "")));
    }

    /** POST user/setting/update (value, keyName, deviceId). */
    Object updateSetting(Req req) {
        String value = req.need("value");
        settings.put(req.str("deviceId") + "/" + req.need("keyName"), value);
        return item(obj("value", value));
    }

    /** POST secured/account/verifyBindSecuredAccountCode (mobile, securityCode). */
    Object verifySecuredCode(Req req) {
        req.login();
        checkCode(mobile(req, "mobile"), req.str("securityCode"));
        return Server.ok();
    }

    /** POST secured/account/bindSecuredAccount (mobile, verifyCode, channelType 1 Alipay / 2 WeChat, accessCode or openId). */
    Object bindRefundAccount(Req req) {
        Users.User u = req.login();
        String mobile = mobile(req, "mobile");
        if (!mobile.equals(u.mobile)) {
            throw new Fail(Server.ERROR, "请使用当前账号的手机号验证");
        }
        checkCode(mobile, req.str("verifyCode"));
        int channel = req.num("channelType", 0);
        String account = channel == 1 ? req.need("accessCode") : channel == 2 ? req.need("openId") : null;
        if (account == null) {
            throw new Fail(Server.ERROR, "退款账户类型错误");
        }
        String tail = account.substring(Math.max(0, account.length() - 4));
        refundAccounts.put(u.userId, obj("channelType", channel,
                "nickName", (channel == 1 ? "支付宝用户" : "微信用户") + tail,
                "avatar", req.url(channel == 1 ? "img/1677FF/alipay.png" : "img/07C160/wechat.png")));
        return item(true);
    }

    /** POST secured/account/unbindSecuredAccount. */
    Object unbindRefundAccount(Req req) {
        if (refundAccounts.remove(req.login().userId) == null) {
            throw new Fail(Server.ERROR, "未设置退款账户");
        }
        return item(true);
    }

    /** POST secured/account/querySecuredAccount: the user's refund account, or no item. */
    Object refundAccount(Req req) {
        return item(refundAccounts.get(req.login().userId));
    }

    // ---- favourites ---------------------------------------------------------------------------

    /** GET user/favorite/get?type= (1 lines, 2 stops): the user's favourites, newest first. */
    Object favorites(Req req) {
        Users.User u = req.login();
        int type = req.num("type", 1);
        List<Object> out = new ArrayList<>();
        List<Users.Fav> favs = new ArrayList<>(u.favs);
        favs.sort((a, b) -> Long.compare(b.time, a.time));
        for (Users.Fav f : favs) {
            if (f.type != type) {
                continue;
            }
            Map<String, Object> m = obj("id", f.id, "type", f.type, "content", f.content);
            if (type == 1) {
                City.Dir d = server.city.dirById.get(f.routeId);
                m.put("routeId", f.routeId);
                m.put("routeTerminal", d == null ? "" : d.terminal());
            } else {
                List<String> stopIds = new ArrayList<>();
                for (City.Station s : server.city.stationsNamed(f.content)) {
                    stopIds.add(s.id);
                }
                m.put("routeStopIds", stopIds);
            }
            out.add(m);
        }
        return items(out);
    }

    // ---- help centre and feedback -------------------------------------------------------------

    /** GET user/feedback/getBusCommonProblems: the data's help pages. */
    Object commonProblems(Req req) {
        List<Object> out = new ArrayList<>();
        for (String name : FAQ) {
            JsonElement p = server.city.object("pages").get(name);
            if (p != null) {
                out.add(obj("title", p.getAsJsonArray().get(0).getAsString(), "url", req.url("h5/" + name)));
            }
        }
        return items(out);
    }

    private List<Map<String, Object>> threads(Users.User u) {
        return feedback.computeIfAbsent(u.userId, k -> new CopyOnWriteArrayList<>());
    }

    private Map<String, Object> thread(Users.User u, int id) {
        for (Map<String, Object> f : threads(u)) {
            if (Integer.valueOf(id).equals(f.get("id"))) {
                return f;
            }
        }
        throw new Fail(Server.ERROR, "反馈不存在");
    }

    /**
     * POST user/feedback/addFeedback (multipart: content, typeStr, type, "image" pictures): a new
     * thread, with customer service's first answer.
     */
    Object addFeedback(Req req) {
        Users.User u = req.login();
        String content = req.str("content");
        if (content.isEmpty()) {
            throw new Fail(Server.ERROR, "反馈内容不能为空");
        }
        if (content.length() > 500) {
            throw new Fail(Server.ERROR, "反馈内容不能超过500字");
        }
        String typeStr = req.need("typeStr");
        int id = ids.incrementAndGet();
        List<String> images = new ArrayList<>();
        List<byte[]> pics = req.files.getOrDefault("image", List.of());
        for (int i = 0; i < pics.size(); i++) {
            pictures.put(id + "/" + i, pics.get(i));
            images.add(req.url("user/feedback/image?id=" + id + "&i=" + i));
        }
        // Customer service answers at once (reply type 2), which leaves the thread unread (status 1)
        // and open to the user's follow-up questions (replyStatus 1).
        List<Map<String, Object>> replys = new CopyOnWriteArrayList<>();
        replys.add(obj("type", 2, "content", "您的反馈已收到，我们会尽快处理。", "createTime", server.clock.millis()));
        Map<String, Object> f = obj("id", id, "type", req.num("type", 5), "typeStr", typeStr, "content", content,
                "createTime", server.clock.millis(), "status", 1, "replyStatus", 1, "image", images,
                "replys", replys, "newestReply", replys.get(0));
        threads(u).add(0, f);
        return Server.ok();
    }

    /** GET user/feedback/image?id=&i=: a picture sent with a feedback. */
    Object feedbackImage(Req req) {
        byte[] b = pictures.get(req.num("id", 0) + "/" + req.num("i", 0));
        if (b == null) {
            throw new Fail(Server.ERROR, "图片不存在");
        }
        return new Raw(b, "image/jpeg");
    }

    /** GET user/feedback/getFeedback (page, count): the user's threads, newest first. */
    Object feedbackList(Req req) {
        return page(threads(req.login()), req.num("page", 1), req.num("count", 10));
    }

    /** GET user/feedback/getFeedbackById?id=. */
    Object feedbackById(Req req) {
        return item(thread(req.login(), req.num("id", 0)));
    }

    /** POST user/feedback/addReply (feedbackId, reply): the user's follow-up question (reply type 1). */
    @SuppressWarnings("unchecked")
    Object addReply(Req req) {
        Map<String, Object> f = thread(req.login(), req.num("feedbackId", 0));
        String text = req.str("reply");
        if (text.isEmpty()) {
            throw new Fail(Server.ERROR, "追问内容不能为空");
        }
        Map<String, Object> reply = obj("type", 1, "content", text, "createTime", server.clock.millis());
        ((List<Map<String, Object>>) f.get("replys")).add(reply);
        f.put("newestReply", reply);
        return Server.ok();
    }

    /** POST user/feedback/updateFeedback (feedbackId, status): 2 marks the thread read. */
    Object updateFeedback(Req req) {
        thread(req.login(), req.num("feedbackId", 0)).put("status", req.num("status", 2));
        return Server.ok();
    }

    /** GET user/feedback/getUnreadMsg: how many threads have a reply the user has not read. */
    Object unreadFeedback(Req req) {
        int unread = 0;
        for (Map<String, Object> f : threads(req.login())) {
            unread += Integer.valueOf(1).equals(f.get("status")) ? 1 : 0;
        }
        return items(List.of(obj("type", "feedback", "unreadNum", unread)));
    }

    // ---- invitations --------------------------------------------------------------------------

    static String inviteCodeOf(int userId) {
        String s = BigInteger.valueOf(userId).multiply(CODE_FACTOR).mod(CODE_SPACE).toString(36).toUpperCase();
        return "000000".substring(s.length()) + s;
    }

    static int userOfInviteCode(String code) {
        try {
            return new BigInteger(code.toLowerCase(), 36).multiply(CODE_FACTOR.modInverse(CODE_SPACE))
                    .mod(CODE_SPACE).intValue();
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * GET inviteUser/getUserBindStatus (userId, deviceId): first sign-in of this user / device (an
     * empty deviceId names none), and whether invited.
     */
    Object bindStatus(Req req) {
        Users.User u = req.login();
        boolean newDevice = req.has("deviceId") && devices.add(req.str("deviceId"));
        boolean newUser = knownUsers.add(u.userId);
        inviters.add(u.userId);
        return item(obj("newDeviceId", newDevice, "newUser", newUser, "userBindStatus", invitedBy.containsKey(u.userId)));
    }

    /** GET inviteUser/getUserInviteCode: the user's own invite code. */
    Object inviteCode(Req req) {
        Users.User u = req.login();
        inviters.add(u.userId);
        return item(obj("inviteCode", inviteCodeOf(u.userId)));
    }

    /** POST inviteUser/bind (inviteCode): records who invited the user. */
    Object bindInviteCode(Req req) {
        Users.User u = req.login();
        String code = req.need("inviteCode").trim().toUpperCase();
        int inviter = code.matches("[0-9A-Z]{6}") ? userOfInviteCode(code) : -1;
        if (inviter != u.userId && !inviters.contains(inviter)) {
            throw new Fail(Server.ERROR, "邀请码不存在");
        }
        if (inviter == u.userId) {
            throw new Fail(Server.ERROR, "不能填写自己的邀请码");
        }
        if (invitedBy.putIfAbsent(u.userId, inviter) != null) {
            throw new Fail(Server.ERROR, "您已填写过邀请码");
        }
        return Server.ok();
    }

    // ---- daily sign-in ------------------------------------------------------------------------

    /** Days signed in a row up to and including the given day. */
    private static int streak(TreeSet<LocalDate> days, LocalDate last) {
        int n = 0;
        for (LocalDate d = last; days.contains(d); d = d.minusDays(1)) {
            n++;
        }
        return n;
    }

    /** POST carboncoin/sign: today's sign-in, with a bonus at every seventh day in a row. */
    Object sign(Req req) {
        Users.User u = req.login();
        TreeSet<LocalDate> days = signDays.computeIfAbsent(u.userId, k -> new TreeSet<>());
        LocalDate today = today();
        synchronized (days) {
            if (!days.add(today)) {
                throw new Fail(Server.ERROR, "今天已经签到过了");
            }
            int run = streak(days, today);
            int bonus = run % 7 == 0 ? WEEK_BONUS : 0;
            coins.merge(u.userId, SIGN_COINS + bonus, Integer::sum);
            return item(obj("signCarbonCoinCount", SIGN_COINS, "accumulatedSignDays", run,
                    "nextAccumulatedRewardDay", 7 - run % 7, "accumulatedReward", bonus));
        }
    }

    /** GET carboncoin/getSignCalendar (year, month): the signed days of that month. */
    Object signCalendar(Req req) {
        Users.User u = req.login();
        int year = req.num("year", today().getYear());
        int month = req.num("month", today().getMonthValue());
        if (month < 1 || month > 12) {
            throw new Fail(Server.ERROR, "月份错误");
        }
        ZoneId zone = server.clock.getZone();
        TreeSet<LocalDate> days = signDays.getOrDefault(u.userId, new TreeSet<>());
        List<Object> out = new ArrayList<>();
        synchronized (days) {
            for (LocalDate d : days) {
                if (d.getYear() == year && d.getMonthValue() == month) {
                    out.add(obj("signDate", d.atStartOfDay(zone).toInstant().toEpochMilli(),
                            "accumulatedReward", streak(days, d) % 7 == 0 ? WEEK_BONUS : 0));
                }
            }
        }
        return item(obj("signCalendars", out));
    }

    /** GET carboncoin/getHomeInformation: the user's coins and whether today is signed. */
    Object homeInformation(Req req) {
        Users.User u = req.login();
        TreeSet<LocalDate> days = signDays.getOrDefault(u.userId, new TreeSet<>());
        boolean signed;
        synchronized (days) {
            signed = days.contains(today());
        }
        return item(obj("carbonCoinCount", coins.getOrDefault(u.userId, 0), "carbonCoinRuleH5",
                req.url("h5/carbon-rule"), "share", false, "sign", signed, "newestActivityId", 0));
    }

    // ---- green mall ---------------------------------------------------------------------------

    /** GET yueshi/loginYueshi: the signed-in address of the partner green mall. */
    Object greenMall(Req req) {
        return item(req.url("yueshi/mall?token=" + req.login().token));
    }

    /** GET yueshi/mall?token=: the partner mall's page (a replacement): what the user's coins can buy. */
    Object greenMallPage(Req req) {
        Users.User u = req.login();
        int n = coins.getOrDefault(u.userId, 0);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>绿色商城</title></head><body>"
                + "<h1>绿色商城</h1><p>" + u.nick + "，您有" + n + "碳币。</p><p>公交乘车券：100碳币</p>"
                + "<p>" + (n >= 100 ? "可以兑换" : "还差" + (100 - n) + "碳币") + "</p></body></html>";
        return new Raw(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }
}
