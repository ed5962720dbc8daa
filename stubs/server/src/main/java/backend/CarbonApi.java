package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Server.Fail;
import backend.Server.Req;

import static backend.Server.item;
import static backend.Server.ok;
import static backend.Server.obj;
import static backend.Server.page;

/**
 * Part of the replacement backend: carbon coins (balance, bill, tasks and their completion notices)
 * and withdrawing coins as cash to WeChat. Everything is kept in memory per user; the balance is
 * the one MineApi's sign-in adds to, so every screen shows the same number.
 */
final class CarbonApi {

    /** One task of the catalogue: novice tasks count once, daily ones once a day. */
    private static final class Task {
        final int no;
        final int kind; // 0 novice, 1 daily, 2 time-limited
        final String title;
        final int coins;
        final String url;

        Task(int no, int kind, String title, int coins, String url) {
            this.no = no;
            this.kind = kind;
            this.title = title;
            this.coins = coins;
            this.url = url;
        }
    }

    private static final List<Task> TASKS = List.of(
            new Task(1, 0, "完善个人资料", 100, ""),
            new Task(2, 0, "设置登录密码", 20, ""),
            new Task(3, 0, "设置常用地址", 20, ""),
            new Task(10, 0, "绑定支付宝", 20, ""),
            new Task(4, 1, "分享应用给好友", 20, ""),
            new Task(8, 1, "逛逛碳生活", 5, ""),
            new Task(9, 1, "逛逛绿色商城", 5, ""),
            new Task(101, 2, "绿色出行周", 30, "h5/green-week"));

    /** Coins per yuan withdrawn at full price; the amounts on offer; the activity's cash pool. */
    private static final int COINS_PER_YUAN = 1000;
    private static final Set<Integer> AMOUNTS = Set.of(2, 5, 10);
    private static final int ACTIVITY_ID = 1;
    private static final int POOL = 1000;
    /** The code the app takes as "already locked". */
    private static final int ALREADY_LOCKED = -21103;

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Server server;
    private final Map<Integer, Integer> coins;
    private final Map<Integer, List<Map<String, Object>>> bills = new ConcurrentHashMap<>();
    /** user, task number: the day it was done (novice tasks: any day). */
    private final Map<Integer, Map<Integer, LocalDate>> done = new ConcurrentHashMap<>();
    /** user: completion notices not yet read ({id, carbonCoinCount}). */
    private final Map<Integer, List<Map<String, Object>>> notices = new ConcurrentHashMap<>();
    private final AtomicInteger noticeIds = new AtomicInteger(1);
    private final Map<Integer, String> openIds = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> locks = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> withdrawals = new ConcurrentHashMap<>();
    private int paidOut;

    CarbonApi(Server server, MineApi mine) {
        this.server = server;
        this.coins = mine.coins;
        server.route("carboncointask/getUserUserCarbonCoinInfo", this::balance);
        server.route("carboncointask/getCarbonCoinBill", this::monthBill);
        server.route("carboncoin/getCarbonCoinBill", this::bill);
        server.route("carboncointask/getTasks", this::tasks);
        server.route("carboncointask/finishCarbonCoinTask", this::finish);
        server.route("carboncointask/getTaskCompleteInfo", this::completeInfo);
        server.route("carboncoin/readCompleteTaskInfo", this::readCompleteInfo);
        server.route("carboncoin/userShare", this::share);
        server.route("extractMoney/getExtractMoneyActivity", this::withdrawActivity);
        server.route("extractMoney/userLockMoney", this::lock);
        server.route("extractMoney/userUnLockMoney", this::unlock);
        server.route("extractMoney/extract", this::extract);
        server.route("extractMoney/getUserExtractMoneyBill", this::withdrawBill);
        server.route("user/account/checkWechatUserBindOpenId", this::checkOpenId);
        server.route("user/account/updateWechatUserOpenId", this::updateOpenId);
    }

    private LocalDate today() {
        return LocalDate.now(server.clock);
    }

    /** Adds (or with a negative count takes) coins and writes the bill line. */
    private synchronized int book(int userId, String desc, int count) {
        int now = coins.merge(userId, count, Integer::sum);
        bills.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(0, obj("desc", desc,
                "income", count >= 0, "count", Math.abs(count), "time", server.clock.millis()));
        return now;
    }

    // ---- balance and bill ---------------------------------------------------------------------

    /** POST carboncointask/getUserUserCarbonCoinInfo: the user's coins now. */
    Object balance(Req req) {
        return item(obj("userCarbonCoinCountCur", coins.getOrDefault(req.login().userId, 0)));
    }

    /** GET carboncointask/getCarbonCoinBill (page, count, year, month): that month's lines, newest first. */
    Object monthBill(Req req) {
        int userId = req.login().userId;
        int year = req.num("year", today().getYear());
        int month = req.num("month", today().getMonthValue());
        ZoneId zone = server.clock.getZone();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> line : bills.getOrDefault(userId, List.of())) {
            LocalDate d = Instant.ofEpochMilli((Long) line.get("time")).atZone(zone).toLocalDate();
            if (d.getYear() == year && d.getMonthValue() == month) {
                out.add(line);
            }
        }
        return page(out, req.num("page", 1), req.num("count", 10));
    }

    /** GET carboncoin/getCarbonCoinBill (page, count): all lines, newest first. */
    Object bill(Req req) {
        return page(new ArrayList<>(bills.getOrDefault(req.login().userId, List.of())),
                req.num("page", 1), req.num("count", 10));
    }

    // ---- tasks --------------------------------------------------------------------------------

    private boolean isDone(int userId, Task t) {
        LocalDate d = done.getOrDefault(userId, Map.of()).get(t.no);
        return d != null && (t.kind != 1 || d.equals(today()));
    }

    /** GET carboncointask/getTasks: the three task groups with what the user has done. */
    Object tasks(Req req) {
        int userId = req.login().userId;
        List<Object> limited = new ArrayList<>();
        List<Object> novice = new ArrayList<>();
        List<Object> daily = new ArrayList<>();
        int completed = 0;
        long weekEnd = today().plusDays(8 - today().getDayOfWeek().getValue())
                .atStartOfDay(server.clock.getZone()).toInstant().toEpochMilli();
        for (Task t : TASKS) {
            boolean d = isDone(userId, t);
            completed += d ? 1 : 0;
            Map<String, Object> m = obj("taskNo", t.no, "title", t.title, "icon", "",
                    "carbonCoinCount", t.coins, "completed", d, "endTime", t.kind == 2 ? weekEnd : 0,
                    "url", req.url(t.url), "jumpType", 0, "type", t.kind == 2 ? 1 : 0);
            (t.kind == 0 ? novice : t.kind == 1 ? daily : limited).add(m);
        }
        return item(obj("userCarbonCoinCountCur", coins.getOrDefault(userId, 0), "completed", completed,
                "unCompleted", TASKS.size() - completed, "timeLimitedTasks", limited,
                "noviceTasks", novice, "dailyTasks", daily));
    }

    private Map<String, Object> complete(int userId, int taskNo) {
        Task task = null;
        for (Task t : TASKS) {
            if (t.no == taskNo) {
                task = t;
            }
        }
        if (task == null) {
            throw new Fail(Server.ERROR, "任务不存在");
        }
        synchronized (this) {
            if (isDone(userId, task)) {
                throw new Fail(Server.ERROR, "任务已完成");
            }
            done.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).put(taskNo, today());
            book(userId, task.title, task.coins);
            notices.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>())
                    .add(obj("id", noticeIds.getAndIncrement(), "carbonCoinCount", task.coins));
        }
        return ok();
    }

    /** POST carboncointask/finishCarbonCoinTask (taskNo): adds the task's coins once (daily: once a day). */
    Object finish(Req req) {
        return complete(req.login().userId, req.num("taskNo", 0));
    }

    /** GET carboncointask/getTaskCompleteInfo: the oldest unread completion, or no item. */
    Object completeInfo(Req req) {
        List<Map<String, Object>> list = notices.getOrDefault(req.login().userId, List.of());
        return list.isEmpty() ? ok() : item(list.get(0));
    }

    /** POST carboncoin/readCompleteTaskInfo (id): that completion has been shown. */
    Object readCompleteInfo(Req req) {
        int id = req.num("id", 0);
        notices.getOrDefault(req.login().userId, new ArrayList<>()).removeIf(n -> (Integer) n.get("id") == id);
        return ok();
    }

    /** GET carboncoin/userShare: the share task of the day; a second share the same day earns nothing. */
    Object share(Req req) {
        int userId = req.login().userId;
        try {
            return complete(userId, 4);
        } catch (Fail already) {
            Map<String, Object> m = ok();
            m.put("message", "今日分享奖励已领取");
            return m;
        }
    }

    // ---- withdrawal ---------------------------------------------------------------------------

    private List<Map<String, Object>> withdrawalsOf(int userId) {
        return withdrawals.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
    }

    /** GET extractMoney/getExtractMoneyActivity: the offer, the user's coins and what was withdrawn. */
    Object withdrawActivity(Req req) {
        int userId = req.login().userId;
        int total = 0;
        int todayCount = 0;
        for (Map<String, Object> w : withdrawalsOf(userId)) {
            total += ((Number) w.get("money")).intValue();
            todayCount += ((String) w.get("createTime")).startsWith(today().toString()) ? 1 : 0;
        }
        return item(obj("activityId", ACTIVITY_ID, "extractCount", todayCount, "money", total,
                "carbonCoinCount", coins.getOrDefault(userId, 0), "discount", 1, "video", 0,
                "activityMoney", POOL - paidOut, "userId", userId,
                "desc", "每天可提现1次，2元需2000碳币，提现到已绑定的微信。"));
    }

    /** GET extractMoney/userLockMoney (activityId, lockMoney): reserves the amount until extract. */
    Object lock(Req req) {
        int userId = req.login().userId;
        if (locks.putIfAbsent(userId, req.num("lockMoney", 0)) != null) {
            throw new Fail(ALREADY_LOCKED, "金额已锁定");
        }
        return item(true);
    }

    /** GET extractMoney/userUnLockMoney (activityId): frees the reserved amount. */
    Object unlock(Req req) {
        locks.remove(req.login().userId);
        return item(true);
    }

    /** POST extractMoney/extract (money, carbonCoinCount, activityId): pays to WeChat, takes the coins. */
    Object extract(Req req) {
        int userId = req.login().userId;
        int money = req.num("money", 0);
        if (!AMOUNTS.contains(money)) {
            throw new Fail(Server.ERROR, "提现金额最低2元，可选2元、5元、10元");
        }
        if (!openIds.containsKey(userId)) {
            throw new Fail(Server.ERROR, "请先授权微信");
        }
        int cost = money * COINS_PER_YUAN;
        synchronized (this) {
            if (coins.getOrDefault(userId, 0) < cost) {
                throw new Fail(Server.ERROR, "碳币不足，无法提现");
            }
            if (paidOut + money > POOL) {
                throw new Fail(Server.ERROR, "现金额度不足");
            }
            paidOut += money;
            book(userId, "提现" + money + "元", -cost);
            withdrawalsOf(userId).add(0, obj("money", (double) money,
                    "createTime", LocalDateTime.now(server.clock).format(STAMP)));
        }
        locks.remove(userId);
        return item(true);
    }

    /** GET extractMoney/getUserExtractMoneyBill (startDate, endDate): withdrawals in that span. */
    Object withdrawBill(Req req) {
        String from = req.str("startDate");
        String to = req.str("endDate");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> w : withdrawalsOf(req.login().userId)) {
            String t = (String) w.get("createTime");
            if ((from.isEmpty() || t.substring(0, 10).compareTo(from.substring(0, 10)) >= 0)
                    && (to.isEmpty() || t.compareTo(to) <= 0)) {
                out.add(w);
            }
        }
        return item(out);
    }

    /** GET user/account/checkWechatUserBindOpenId: whether a WeChat openId is on file. */
    Object checkOpenId(Req req) {
        return item(openIds.containsKey(req.login().userId));
    }

    /** POST user/account/updateWechatUserOpenId (openId): the WeChat account withdrawals go to. */
    Object updateOpenId(Req req) {
        openIds.put(req.login().userId, req.need("openId"));
        return item(true);
    }
}
