// Stand-in for the app's server: a plain JDK HTTP server on a loopback port that serves the paths the
// app calls, keeps users, coins, check-ins, withdrawals and reports in memory and reads the data no call
// creates (app config, regions, charging piles, withdraw amounts, ad list) from data.json beside it.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Starts at most one HttpServer per JVM and keeps all data in one map in the system properties,
 * shared by every sandbox in the process. Each request's query pairs, JSON or form body and three
 * headers merge into one field map, which is logged under the path, its route and each path
 * suffix; the route is the longest path suffix found in PATHS (or sdk/ plus the next segment), and
 * serve builds the reply under the state lock. Replies hold status, msg and model, plus the user's
 * ids and coin totals in ext when a user is involved.
 */
public final class AppServer {

    private static final String STATE_KEY = "stubs.server.state";
    private static final Gson GSON = new Gson();
    private static final String[] PATHS = {"getuser", "binduser", "bindsharecode", "share/bindwechat", "weixin/getuserinfo",
            "othertabs", "eventreport", "savesensorsproperties", "sensorsdata/track", "optimizeevent",
            "home/recommend2summary0602", "jbhuowa", "checkismatch", "home/dofirst", "home/checkin", "home/setmemberflag",
            "home/abtest", "home/pullupappconfigconfig2", "home/getappjsonconfig", "checkupdate", "channel/screen-status",
            "getthreedaynoinstalllist", "charge/home", "charge/welcome", "charge/multipledo", "lucky-draw/province-list",
            "lucky-draw/city-list", "lucky-draw/county-list", "lucky-draw/fuzzy-query", "lucky-draw/award-energy",
            "lucky-draw/award-big-gift", "charging-column/index", "recharge/index", "recharge/award",
            "recharge/on-click-award-profit", "hong-bao-withdraw/verification-code", "hong-bao-withdraw/is-show-float-hong-bao",
            "hong-bao-withdraw/withdraw-detail", "hong-bao-withdraw/video-make-award", "hong-bao-withdraw/sign-award",
            "hong-bao-withdraw/my-wallet-award", "hong-bao-withdraw/is-award", "hong-bao-withdraw/first-award",
            "hong-bao-withdraw/award-float-hong-bao", "hong-bao-withdraw/alipay-entrance", "withdraw/withdraw",
            "withdraw/withdrawlist2", "withdraw/isbindwechat", "withdraw/bindalipay", "vipc/getverifycode", "vipc/verify", "rewardpreview",
            "reward", "deduct", "rewarddo", "rewarddoubledo", "ads/list", "defencebrushconfig", "defencebrushisrisk",
            "riskdevicecheck", "riskdevicedayscheck", "riskdevicedaysadd", "riskdevicecollect", "sa"};

    private static HttpServer server;
    private static JsonObject data;

    private AppServer() {
    }

    /** Starts the server once per JVM on the port of app.server.url and returns its base URL. */
    public static synchronized String ensureStarted() {
        String url = System.getProperty("app.server.url");
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:18080/";
            System.setProperty("app.server.url", url);
        }
        if (server != null) return url;
        int port = URI.create(url).getPort();
        Map<String, Object> state = state();
        synchronized (state) {
            if (state.containsKey("started") && listening(port)) return url;
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (Exception e) {
                if (listening(port)) return url;
                throw new IllegalStateException("app server cannot listen on port " + port, e);
            }
            server.createContext("/", AppServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "app-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            state.put("started", url);
        }
        return url;
    }

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("app.server.url", "http://127.0.0.1:" + args[0] + "/");
        System.out.println("app server at " + ensureStarted());
        Thread keep = new Thread(() -> {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException ignored) {
            }
        });
        keep.start();
    }

    /** How many requests reached a path, e.g. count("binduser"), count("v1/eventreport") or count("InsertTrackDB"). */
    public static int count(String path) {
        return requests(path).size();
    }

    /** The fields of every request that reached a path, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> requests(String path) {
        Map<String, Object> state = state();
        synchronized (state) {
            List<Map<String, String>> list = ((Map<String, List<Map<String, String>>>) state.get("requests")).get(key(path));
            return list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
    }

    /** The user a token belongs to (fields as the server keeps them), or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> user(String token) {
        Map<String, Object> state = state();
        synchronized (state) {
            Object uid = ((Map<String, Object>) state.get("index")).get("token:" + token);
            Map<String, Object> u = uid == null ? null : users().get(uid);
            return u == null ? null : new LinkedHashMap<>(u);
        }
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 500);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Kept in the system properties with JDK types only, so every Robolectric sandbox sees the same state.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> state() {
        return (Map<String, Object>) System.getProperties().computeIfAbsent(STATE_KEY, k -> {
            Map<String, Object> m = new ConcurrentHashMap<>();
            m.put("users", new LinkedHashMap<String, Map<String, Object>>());
            m.put("index", new HashMap<String, Object>());
            m.put("requests", new HashMap<String, List<Map<String, String>>>());
            m.put("devices", new HashMap<String, Map<String, Object>>());
            return m;
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> users() {
        return (Map<String, Map<String, Object>>) state().get("users");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> index() {
        return (Map<String, Object>) state().get("index");
    }

    private static synchronized JsonObject data() {
        if (data == null) {
            try (InputStreamReader in = new InputStreamReader(AppServer.class.getResourceAsStream("/data.json"), StandardCharsets.UTF_8)) {
                data = JsonParser.parseReader(in).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("data.json missing beside the app server", e);
            }
        }
        return data;
    }

    private static String key(String path) {
        String p = path.toLowerCase();
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private static String route(String path) {
        String[] seg = path.split("/");
        if (seg.length >= 2 && seg[0].equals("sdk")) return "sdk/" + seg[1];
        for (int i = 0; i < seg.length; i++) {
            String suffix = String.join("/", java.util.Arrays.copyOfRange(seg, i, seg.length));
            for (String known : PATHS) if (known.equals(suffix)) return known;
        }
        return null;
    }

    private static void handle(HttpExchange ex) {
        try {
            Map<String, String> p = new LinkedHashMap<>();
            readPairs(ex.getRequestURI().getRawQuery(), p);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                readPairs(body, p);
            }
            for (String h : new String[]{"token", "sessionToken", "userId"}) {
                String v = ex.getRequestHeaders().getFirst(h);
                if (v != null && !p.containsKey(h)) p.put(h, v);
            }
            String path = key(ex.getRequestURI().getPath());
            if (path.startsWith("qqfile/")) {
                // The speed test's download: 4 MB of generated bytes in slices over 1.2 s, as loopback alone
                // ends it before the app's one-second sampler takes a sample.
                byte[] slice = new byte[1 << 20];
                ex.sendResponseHeaders(200, 4L * slice.length);
                for (int i = 0; i < 4; i++) {
                    if (i > 0) Thread.sleep(400);
                    ex.getResponseBody().write(slice);
                    ex.getResponseBody().flush();
                }
                return;
            }
            String route = route(path);
            Object reply;
            Map<String, Object> state = state();
            synchronized (state) {
                record(path, route, p);
                reply = route == null ? fail(404, "no such path: " + path) : serve(route, p);
            }
            byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(route == null ? 404 : 200, out.length);
            ex.getResponseBody().write(out);
        } catch (Exception e) {
            try {
                byte[] out = GSON.toJson(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(500, out.length);
                ex.getResponseBody().write(out);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private static void readPairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private static void record(String path, String route, Map<String, String> p) {
        Map<String, List<Map<String, String>>> requests = (Map<String, List<Map<String, String>>>) state().get("requests");
        List<String> keys = new ArrayList<>(List.of(path));
        if (route != null) {
            keys.add(route);
            if (route.startsWith("sdk/")) keys.add(route.substring(4));
        }
        String[] seg = path.split("/");
        for (int i = 1; i < seg.length; i++) keys.add(String.join("/", java.util.Arrays.copyOfRange(seg, i, seg.length)));
        for (String k : new java.util.LinkedHashSet<>(keys)) requests.computeIfAbsent(k, x -> new ArrayList<>()).add(new LinkedHashMap<>(p));
    }

    private static Object serve(String route, Map<String, String> p) {
        JsonObject d = data();
        JsonObject coins = d.getAsJsonObject("coins");
        String today = LocalDate.now().toString();
        switch (route) {
            case "binduser": {
                Map<String, Object> u = login(p);
                return ok(userModel(u), u);
            }
            case "getuser": {
                Map<String, Object> u = current(p);
                return ok(userModel(u), u);
            }
            case "bindsharecode": {
                Map<String, Object> u = current(p);
                String code = p.getOrDefault("shareCode", "");
                Map<String, Object> owner = null;
                for (Map<String, Object> o : users().values()) if (code.equalsIgnoreCase(str(o.get("sc")))) owner = o;
                if (owner == null) return fail(1, "邀请码无效");
                if (owner == u) return fail(1, "不能绑定自己的邀请码");
                if (!str(u.get("shareCode")).isEmpty()) return fail(1, "已绑定过邀请码");
                u.put("shareCode", code);
                return ok(Map.of("shareCode", code), u);
            }
            case "share/bindwechat": {
                Map<String, Object> u = current(p);
                String openId = p.getOrDefault("openId", "");
                if (openId.isEmpty()) return fail(1, "openId为空");
                Object owner = index().get("wx:" + openId);
                if (owner != null) return fail(1, owner.equals(u.get("uid")) ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号");
                index().put("wx:" + openId, u.get("uid"));
                u.put("wechat", 1);
                u.put("openId", openId);
                u.put("nickname", p.getOrDefault("nickname", ""));
                u.put("headImgUrl", p.getOrDefault("headImgUrl", ""));
                return ok(userModel(u), u);
            }
            case "weixin/getuserinfo": {
                String code = p.getOrDefault("code", "");
                if (code.isEmpty()) return fail(1, "code为空");
                String openId = "o" + md5(p.getOrDefault("appId", "") + code).substring(0, 27);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("openid", openId);
                m.put("unionid", "u" + openId.substring(1));
                m.put("nickname", "微信用户" + openId.substring(1, 5));
                m.put("sex", 0);
                m.put("province", "");
                m.put("city", "");
                m.put("country", "CN");
                m.put("headimgurl", "");
                m.put("language", "zh_CN");
                return ok(m, null);
            }
            case "othertabs": {
                Map<String, Object> tabs = new LinkedHashMap<>();
                for (String flag : p.getOrDefault("flags", "").split(",")) {
                    JsonElement list = d.getAsJsonObject("otherTabs").get(flag.trim());
                    if (list != null) tabs.put(flag.trim(), list);
                }
                return ok(Map.of("tabs", tabs), null);
            }
            case "jbhuowa": {
                JsonObject model = d.getAsJsonObject("adConfig").deepCopy();
                model.add("template", d.getAsJsonObject("appConfig"));
                model.addProperty("register_time", System.currentTimeMillis());
                return ok(model, null);
            }
            case "checkismatch": {
                // A device matches when it asks from the configured channel and a user already signed in from it.
                return ok(Map.of("isMatch", deviceUser(p) != null && fromChannel(d, p)), null);
            }
            case "home/abtest": {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("testid", p.getOrDefault("testid", ""));
                JsonElement params = d.getAsJsonObject("abTests").get(p.getOrDefault("testid", ""));
                if (params != null) m.put("parameters", params.getAsString());
                return ok(m, null);
            }
            case "home/pullupappconfigconfig2":
                return ok(d.get("remoteConfig"), null);
            case "home/getappjsonconfig":
                return ok(d.get("appJsonConfig"), null);
            case "checkupdate": {
                // The newest release; a client already on it (by _av) gets an empty model.
                String latest = "1.0.1";
                String[] have = p.getOrDefault("_av", "").split("\\."), want = latest.split("\\.");
                int cmp = 0;
                for (int i = 0; i < want.length && cmp == 0; i++) cmp = Integer.compare(i < have.length && have[i].matches("\\d+") ? Integer.parseInt(have[i]) : 0, Integer.parseInt(want[i]));
                if (cmp >= 0) return ok(Map.of(), current(p));
                return ok(Map.of("version", latest, "content", "修复已知问题", "apk", System.getProperty("app.server.url", "") + "download/app-" + latest + ".apk", "must", 0, "ignore", 0), current(p));
            }
            case "home/setmemberflag": {
                Map<String, Object> u = current(p);
                map(u, "flags").put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
                return ok(map(u, "flags"), u);
            }
            case "home/dofirst": {
                Map<String, Object> u = current(p);
                if (Boolean.TRUE.equals(u.get("doFirst"))) return fail(1, "新人奖励已领取");
                u.put("doFirst", true);
                return award(u, coins.get("doFirst").getAsInt());
            }
            case "home/checkin": {
                Map<String, Object> u = current(p);
                boolean packet = "1".equals(p.get("checkinType"));
                if (today.equals(u.get(packet ? "packetDate" : "checkinDate")))
                    return fail(1, packet ? "今天已领取签到红包" : "今天已签到");
                markCheckin(u, today);
                int coin;
                Map<String, Object> model = new LinkedHashMap<>();
                if (packet) {
                    u.put("packetDate", today);
                    coin = coins.get("checkinPacket").getAsInt();
                } else {
                    u.put("checkinDate", today);
                    int streak = (Integer) u.get("streak");
                    coin = coins.getAsJsonArray("checkin").get((streak - 1) % 7).getAsInt();
                    int multiple = coins.get("multiple").getAsInt();
                    model.put("mutiple", Map.of("mutiple", multiple, "key", multipleCode(u, coin * (multiple - 1))));
                }
                addCoin(u, coin);
                model.put("coin", coin);
                model.putAll(checkinInfo(u));
                return ok(model, u);
            }
            case "charge/multipledo": {
                Map<String, Object> u = current(p);
                Object coin = map(u, "multiples").remove(p.getOrDefault("code", ""));
                if (coin == null) return fail(1, "翻倍奖励不存在或已领取");
                return award(u, (Integer) coin);
            }
            case "charge/home": {
                Map<String, Object> u = current(p);
                return ok(Map.of("welcome", today.equals(u.get("welcomeDate")) ? 0 : 1), u);
            }
            case "charge/welcome": {
                Map<String, Object> u = current(p);
                if (today.equals(u.get("welcomeDate"))) return fail(1, "今日充电奖励已领取");
                u.put("welcomeDate", today);
                int coin = coins.get("welcome").getAsInt();
                int multiple = coins.get("multiple").getAsInt();
                addCoin(u, coin);
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("multipleCount", multiple);
                config.put("payCode", multipleCode(u, coin * (multiple - 1)));
                config.put("extra", Map.of("code", "get_charge_reward"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("title", "充电奖励");
                m.put("desc", "get_charge_feed");
                m.put("rewardType", coin);
                m.put("config", config);
                return ok(m, u);
            }
            case "channel/screen-status":
                // Screenshots are allowed on the configured channel, unless the defence check found the device risky.
                return ok(Map.of("isScreen", fromChannel(d, p) && !Boolean.TRUE.equals(device(p).get("defenceRisk"))), null);
            case "getthreedaynoinstalllist":
                return ok(d.get("threeDayNoInstall"), null);
            case "lucky-draw/province-list":
                return ok(Map.of("provinceList", d.get("provinces")), null);
            case "lucky-draw/city-list":
                return ok(Map.of("cityList", filter(d, "cities", "provinceId", p.get("provinceid"))), null);
            case "lucky-draw/county-list":
                return ok(Map.of("countyList", filter(d, "counties", "cityId", p.get("cityid"))), null);
            case "lucky-draw/fuzzy-query": {
                String name = p.getOrDefault("locationname", "").replaceAll("[省市区县]$", "");
                List<Map<String, Object>> result = new ArrayList<>();
                if (!name.isEmpty()) {
                    for (JsonElement e : d.getAsJsonArray("counties")) {
                        JsonObject c = e.getAsJsonObject();
                        if (c.get("countyName").getAsString().contains(name))
                            result.add(location(c.get("countyId").getAsInt(), c.get("countyName").getAsString(), provinceOf(d, c.get("cityId").getAsInt())));
                    }
                    for (JsonElement e : d.getAsJsonArray("cities")) {
                        JsonObject c = e.getAsJsonObject();
                        if (c.get("cityName").getAsString().contains(name))
                            result.add(location(c.get("cityId").getAsInt(), c.get("cityName").getAsString(), c.get("provinceId").getAsInt()));
                    }
                    for (JsonElement e : d.getAsJsonArray("provinces")) {
                        JsonObject c = e.getAsJsonObject();
                        if (c.get("provinceName").getAsString().contains(name))
                            result.add(location(c.get("provinceId").getAsInt(), c.get("provinceName").getAsString(), c.get("provinceId").getAsInt()));
                    }
                }
                return ok(Map.of("result", result), null);
            }
            case "charging-column/index": {
                int pn = Math.max(1, num(p.get("pn"), 1));
                List<JsonElement> rows = new ArrayList<>();
                for (JsonElement e : d.getAsJsonArray("piles")) {
                    JsonObject o = e.getAsJsonObject();
                    if (matches(o, "provinceId", p) && matches(o, "cityId", p) && matches(o, "countyId", p)) rows.add(o);
                }
                List<JsonElement> page = rows.subList(Math.min(rows.size(), (pn - 1) * 10), Math.min(rows.size(), pn * 10));
                return ok(Map.of("data", page), null);
            }
            case "lucky-draw/award-energy": {
                Map<String, Object> u = current(p);
                int energy = coins.get("energy").getAsInt();
                u.put("energy", (Integer) u.get("energy") + energy);
                return ok(Map.of("energy", energy, "totalEnergy", u.get("energy")), u);
            }
            case "lucky-draw/award-big-gift": {
                Map<String, Object> u = current(p);
                u.put("chips", (Integer) u.get("chips") + 1);
                return ok(Map.of("chips", u.get("chips"), "gift", d.getAsJsonArray("bigGifts").get(0)), u);
            }
            case "recharge/index": {
                Map<String, Object> u = current(p);
                List<Map<String, Object>> four = new ArrayList<>();
                for (int i = 1; i <= 4; i++) four.add(Map.of("isShow", !today.equals(map(u, "hongBao").get(String.valueOf(i)))));
                return ok(Map.of("fourHongBao", four, "btn", Map.of("status", today.equals(u.get("profitDate")) ? 3 : 1)), u);
            }
            case "recharge/award": {
                Map<String, Object> u = current(p);
                int type = num(p.get("hongBaoType"), 0);
                if (type < 1 || type > 4) return fail(1, "红包类型错误");
                if (today.equals(map(u, "hongBao").get(String.valueOf(type)))) return fail(1, "该红包今日已领取");
                map(u, "hongBao").put(String.valueOf(type), today);
                return award(u, coins.get("rechargeAward").getAsInt());
            }
            case "recharge/on-click-award-profit": {
                Map<String, Object> u = current(p);
                if (today.equals(u.get("profitDate"))) return fail(1, "今日已领取，请明日再来");
                u.put("profitDate", today);
                int coin = coins.get("rechargeProfit").getAsInt();
                addCoin(u, coin);
                return ok(Map.of("coin", coin, "batterystatus", 3), u);
            }
            case "hong-bao-withdraw/is-award": {
                Map<String, Object> u = current(p);
                return ok(Map.of("isSupportSign", true, "hasSignAward", today.equals(u.get("signDate")),
                        "hasFirstAward", Boolean.TRUE.equals(u.get("firstAward"))), u);
            }
            case "hong-bao-withdraw/first-award": {
                Map<String, Object> u = current(p);
                if (Boolean.TRUE.equals(u.get("firstAward"))) return fail(1, "新人红包已领取");
                u.put("firstAward", true);
                return award(u, coins.get("firstAward").getAsInt());
            }
            case "hong-bao-withdraw/sign-award": {
                Map<String, Object> u = current(p);
                if (today.equals(u.get("signDate"))) return fail(1, "今天已签到");
                u.put("signStreak", LocalDate.now().minusDays(1).toString().equals(u.get("signDate")) ? (Integer) u.get("signStreak") + 1 : 1);
                u.put("signDate", today);
                return award(u, coins.getAsJsonArray("signAward").get(((Integer) u.get("signStreak") - 1) % 7).getAsInt());
            }
            case "hong-bao-withdraw/video-make-award":
            case "hong-bao-withdraw/my-wallet-award":
            case "hong-bao-withdraw/award-float-hong-bao": {
                Map<String, Object> u = current(p);
                if (viewsLeft(u) <= 0) return fail(1, "今日观看次数已用完，明天再来");
                u.put("views", (Integer) u.get("views") + 1);
                String name = route.endsWith("video-make-award") ? "videoAward" : route.endsWith("my-wallet-award") ? "walletAward" : "floatAward";
                return award(u, coins.get(name).getAsInt());
            }
            case "hong-bao-withdraw/is-show-float-hong-bao": {
                Map<String, Object> u = current(p);
                return ok(Map.of("isShowFloatHongBao", viewsLeft(u) > 0, "isShowMyWallet", viewsLeft(u) > 0), u);
            }
            case "hong-bao-withdraw/alipay-entrance": {
                Map<String, Object> u = current(p);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("isSupportAlipay", true);
                for (JsonObject item : withdrawItems(u))
                    if (item.getAsJsonObject("drawtypesupport").get("zhifubao").getAsBoolean() && item.get("remain").getAsInt() > 0) {
                        m.put("mindraw", item);
                        break;
                    }
                m.put("thereAdditional", Map.of("isSupportAlipay", true, "isStartAlipay", true, "noUseAlipay", !Boolean.TRUE.equals(u.get("usedAlipay"))));
                return ok(m, u);
            }
            case "hong-bao-withdraw/verification-code": {
                Map<String, Object> u = current(p);
                int coin = num(p.get("coin"), 0);
                if (item(u, coin) == null) return fail(1, "提现金额不存在");
                if ((Integer) u.get("coin") < coin) return fail(1, "金币不足");
                u.put("codeNeeded", true);
                u.remove("codePassed");
                return ok(Map.of("isNeedVerificationCode", true), u);
            }
            case "vipc/getverifycode": {
                Map<String, Object> u = current(p);
                String code = String.valueOf(1000 + new Random().nextInt(9000));
                u.put("captcha", code);
                state().put("lastCaptcha", code);
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><rect width=\"120\" height=\"40\" fill=\"#f0f0f0\"/>"
                        + "<text x=\"20\" y=\"30\" font-size=\"26\" fill=\"#333\">" + code + "</text></svg>";
                return ok(Map.of("base64", "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8))), u);
            }
            case "vipc/verify": {
                Map<String, Object> u = current(p);
                boolean ok = u.get("captcha") != null && u.get("captcha").equals(p.getOrDefault("code", "").trim());
                u.remove("captcha");
                if (ok) u.put("codePassed", true);
                return ok(Map.of("ok", ok), u);
            }
            case "withdraw/withdraw": {
                Map<String, Object> u = current(p);
                int coin = num(p.get("coin"), 0);
                JsonObject item = item(u, coin);
                if (item == null) return fail(1, "提现金额不存在");
                if (Boolean.TRUE.equals(u.get("codeNeeded")) && !Boolean.TRUE.equals(u.get("codePassed"))) return fail(1, "请先完成验证码验证");
                if (item.get("remain").getAsInt() <= 0) return fail(1, "今日该档位提现次数已用完");
                if ((Integer) u.get("coin") < coin) return fail(1, "金币不足");
                int drawType = num(p.get("drawtype"), 1);
                u.put("coin", (Integer) u.get("coin") - coin);
                u.remove("codeNeeded");
                u.remove("codePassed");
                if (drawType == 2) u.put("usedAlipay", true);
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("coin", coin);
                w.put("drawtype", drawType);
                w.put("date", today);
                w.put("text", String.format("提现%s元(%s)", coin % 10000 == 0 ? String.valueOf(coin / 10000) : String.valueOf(coin / 10000.0), drawType == 2 ? "支付宝" : "微信"));
                w.put("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                w.put("status", "审核中");
                list(u, "withdrawals").add(0, w);
                return ok(w, u);
            }
            case "withdraw/withdrawlist2": {
                Map<String, Object> u = current(p);
                int wechat = (Integer) u.get("wechat");
                Map<String, Object> additional = new LinkedHashMap<>();
                int views = coins.get("dailyVideoViews").getAsInt();
                additional.put("todayViewCount", viewsLeft(u));
                additional.put("ischeck", today.equals(u.get("checkinDate")) || today.equals(u.get("signDate")));
                additional.put("ismultiple", false);
                additional.put("isMeetViewCount", viewsLeft(u) < views);
                additional.put("viewcount", views - viewsLeft(u));
                additional.put("needviewcount", views);
                additional.put("loginday", list(u, "checkins").size());
                additional.put("needlogindays", 0);
                additional.put("flag", "1");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("bind", Map.of("wechat", wechat, "alipay", Boolean.TRUE.equals(u.get("usedAlipay")) ? 1 : u.getOrDefault("alipay", 0)));
                m.put("wechat", wechat);
                m.put("list", withdrawItems(u));
                m.put("additional", additional);
                return ok(m, u);
            }
            case "hong-bao-withdraw/withdraw-detail": {
                Map<String, Object> u = current(p);
                return ok(Map.of("list", list(u, "withdrawals")), u);
            }
            case "withdraw/bindalipay": {
                Map<String, Object> u = current(p);
                u.put("alipay", 1);
                return ok(Map.of("alipay", 1), u);
            }
            case "withdraw/isbindwechat": {
                Map<String, Object> u = current(p);
                return ok(Map.of("wechat", u.get("wechat")), u);
            }
            case "rewardpreview": {
                Map<String, Object> u = current(p);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < Math.max(0, Math.min(num(p.get("count"), 1), 20)); i++)
                    list.add(Map.of("id", "preview" + (i + 1), "coin", coins.get("videoAward").getAsInt()));
                return ok(Map.of("list", list), u);
            }
            case "reward":
            case "rewarddo":
            case "rewarddoubledo": {
                Map<String, Object> u = current(p);
                int coin = num(p.get("coin"), 0) * (route.equals("rewarddoubledo") ? 2 : 1);
                if (coin <= 0) return fail(1, "奖励金币无效");
                return award(u, coin);
            }
            case "deduct": {
                Map<String, Object> u = current(p);
                int coin = num(p.get("coin"), 0);
                if (coin <= 0) return fail(1, "扣除金币无效");
                if ((Integer) u.get("coin") < coin) return fail(1, "金币不足");
                addCoin(u, -coin);
                return ok(Map.of("coin", coin), u);
            }
            case "ads/list": {
                List<Map<String, Object>> ads = new ArrayList<>();
                for (JsonElement e : d.getAsJsonArray("ads")) {
                    JsonObject a = e.getAsJsonObject();
                    String code = a.get("codeId").getAsString();
                    if (!code.isEmpty() && !code.equals(p.get("codeId"))) continue;
                    Map<String, Object> ad = new LinkedHashMap<>();
                    ad.put("content", Base64.getEncoder().encodeToString(a.get("html").getAsString().getBytes(StandardCharsets.UTF_8)));
                    ad.put("width", a.get("width").getAsInt());
                    ad.put("height", a.get("height").getAsInt());
                    ad.put("type", a.get("type").getAsInt());
                    ads.add(ad);
                }
                return ok(Map.of("adsList", ads), null);
            }
            case "defencebrushconfig": {
                boolean risky = false;
                try {
                    JsonObject info = JsonParser.parseString(p.getOrDefault("ext", "{}")).getAsJsonObject();
                    for (String flag : new String[]{"isRoot", "isHook", "runInXposed", "isSimulator"})
                        risky |= info.has(flag) && info.get(flag).getAsBoolean();
                } catch (Exception ignored) {
                }
                device(p).put("defenceRisk", risky);
                return ok(Map.of("isImplement", risky, "checkTime", 3), null);
            }
            case "defencebrushisrisk": {
                boolean risky = !p.getOrDefault("deviceToken", "").isEmpty() && Boolean.TRUE.equals(device(p).get("defenceRisk"));
                return ok(Map.of("isImplement", risky), null);
            }
            case "riskdevicedaysadd": {
                Map<String, Object> dev = device(p);
                if (!list(dev, "riskDays").contains(today)) list(dev, "riskDays").add(today);
                dev.put("updateTime", System.currentTimeMillis());
                return ok(Map.of("days", list(dev, "riskDays").size()), null);
            }
            case "riskdevicedayscheck": {
                Map<String, Object> dev = device(p);
                return ok(Map.of("days", list(dev, "riskDays").size(), "updateTime", dev.getOrDefault("updateTime", 0L)), null);
            }
            case "riskdevicecollect":
                device(p).put("collected", true);
                return ok(Map.of("collected", true), null);
            case "riskdevicecheck":
                return ok(Map.of("hasRisk", Boolean.TRUE.equals(device(p).get("collected"))), null);
            default:
                return ok(null, null);
        }
    }

    private static Map<String, Object> ok(Object model, Map<String, Object> u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", 0);
        r.put("msg", "ok");
        r.put("model", model);
        if (u != null) r.put("ext", ext(u));
        return r;
    }

    private static Map<String, Object> fail(int status, String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", status);
        r.put("msg", msg);
        r.put("message", msg);
        return r;
    }

    private static Map<String, Object> award(Map<String, Object> u, int coin) {
        addCoin(u, coin);
        return ok(Map.of("coin", coin), u);
    }

    private static void addCoin(Map<String, Object> u, int coin) {
        String today = LocalDate.now().toString();
        if (!today.equals(u.get("todayDate"))) {
            u.put("todayDate", today);
            u.put("today", 0);
            u.put("views", 0);
        }
        u.put("coin", (Integer) u.get("coin") + coin);
        if (coin > 0) u.put("today", (Integer) u.get("today") + coin);
    }

    private static Map<String, Object> ext(Map<String, Object> u) {
        addCoin(u, 0);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("uid", u.get("uid"));
        e.put("token", u.get("token"));
        e.put("sc", u.get("sc"));
        e.put("coin", u.get("coin"));
        e.put("cash", (Integer) u.get("coin") / 10000.0);
        e.put("today", u.get("today"));
        e.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        e.put("systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        e.put("ltype", str(u.get("openId")).isEmpty() ? 0 : 1);
        e.put("bonusCash", 0.0);
        return e;
    }

    private static Map<String, Object> userModel(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.get("uid"));
        m.put("userId", u.get("uid"));
        m.put("memberId", u.get("uid"));
        m.put("sessionToken", u.get("token"));
        m.put("loginType", str(u.get("openId")).isEmpty() ? 0 : 1);
        m.put("newMember", LocalDate.now().toString().equals(str(u.get("time")).substring(0, 10)));
        m.put("time", u.get("time"));
        m.put("shareCode", u.get("shareCode"));
        m.put("bindable", str(u.get("shareCode")).isEmpty());
        m.put("inviteCode", u.get("sc"));
        m.put("nickname", u.get("nickname"));
        m.put("headImgUrl", u.get("headImgUrl"));
        m.put("wechat", u.get("wechat"));
        m.put("success", Integer.valueOf(1).equals(u.get("wechat")));
        m.put("coin", u.get("coin"));
        m.put("checkin", checkinInfo(u));
        return m;
    }

    private static final String[] DEVICE_KEYS = {"androidId", "androidid", "_imei2", "_imei", "oaid", "mac"};

    private static Map<String, Object> login(Map<String, String> p) {
        String openId = p.getOrDefault("id", "");
        Map<String, Object> u = null;
        if (!openId.isEmpty() && !openId.equals("null")) {
            Object uid = index().get("open:" + openId);
            if (uid != null) u = users().get(uid);
            if (u == null) {
                u = newUser();
                u.put("openId", openId);
                index().put("open:" + openId, u.get("uid"));
            }
        } else {
            u = current(p, false);
        }
        for (String k : DEVICE_KEYS) if (usable(p.get(k))) index().put("dev:" + p.get(k), u.get("uid"));
        state().put("last", u.get("uid"));
        return u;
    }

    private static Map<String, Object> current(Map<String, String> p) {
        return current(p, true);
    }

    // The caller's user: by token, then user id, then device ids, then the last login on this server
    // (unless logging in); a caller nobody knows yet is registered.
    private static Map<String, Object> current(Map<String, String> p, boolean orLast) {
        for (String k : new String[]{"_token", "token", "sessionToken"}) {
            Object uid = usable(p.get(k)) ? index().get("token:" + p.get(k)) : null;
            if (uid != null) return users().get(uid);
        }
        for (String k : new String[]{"uid", "userId", "memberId"}) {
            if (usable(p.get(k)) && users().containsKey(p.get(k))) return users().get(p.get(k));
        }
        Object uid = deviceUser(p);
        if (uid != null) return users().get(uid);
        Object last = state().get("last");
        if (orLast && last != null && users().containsKey(last)) return users().get(last);
        Map<String, Object> u = newUser();
        for (String k : DEVICE_KEYS) if (usable(p.get(k))) index().put("dev:" + p.get(k), u.get("uid"));
        state().put("last", u.get("uid"));
        return u;
    }

    // The user that one of the caller's device ids was last seen with, or null.
    private static Object deviceUser(Map<String, String> p) {
        for (String k : DEVICE_KEYS) {
            Object uid = usable(p.get(k)) ? index().get("dev:" + p.get(k)) : null;
            if (uid != null) return uid;
        }
        return null;
    }

    private static boolean fromChannel(JsonObject d, Map<String, String> p) {
        return d.getAsJsonObject("adConfig").get("channel").getAsString().equals(p.get("_ch"));
    }

    private static boolean usable(String v) {
        return v != null && !v.isEmpty() && !v.equals("null") && !v.equals("02:00:00:00:00:00");
    }

    private static Map<String, Object> newUser() {
        String uid = String.valueOf(100001 + users().size());
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("uid", uid);
        u.put("token", UUID.randomUUID().toString().replace("-", ""));
        u.put("sc", Integer.toString(Integer.parseInt(uid) * 7 + 13, 36).toUpperCase());
        u.put("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        u.put("coin", data().getAsJsonObject("coins").get("newMember").getAsInt());
        u.put("today", 0);
        u.put("todayDate", LocalDate.now().toString());
        u.put("views", 0);
        u.put("streak", 0);
        u.put("signStreak", 0);
        u.put("energy", 0);
        u.put("chips", 0);
        u.put("wechat", 0);
        u.put("shareCode", "");
        u.put("openId", "");
        u.put("nickname", "");
        u.put("headImgUrl", "");
        users().put(uid, u);
        index().put("token:" + u.get("token"), uid);
        return u;
    }

    private static void markCheckin(Map<String, Object> u, String today) {
        List<Object> days = list(u, "checkins");
        if (days.contains(today)) return;
        boolean yesterday = days.contains(LocalDate.now().minusDays(1).toString());
        u.put("streak", yesterday ? (Integer) u.get("streak") + 1 : 1);
        days.add(today);
    }

    private static Map<String, Object> checkinInfo(Map<String, Object> u) {
        String today = LocalDate.now().toString();
        List<Object> days = list(u, "checkins");
        boolean done = today.equals(u.get("checkinDate"));
        boolean live = days.contains(today) || days.contains(LocalDate.now().minusDays(1).toString());
        List<Integer> coinList = new ArrayList<>();
        for (JsonElement e : data().getAsJsonObject("coins").getAsJsonArray("checkin")) coinList.add(e.getAsInt());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ischeckin", true);
        m.put("isautocheckin", false);
        m.put("isDisplayRPBtn", !today.equals(u.get("packetDate")));
        m.put("countdown", 5);
        m.put("checkinIsOpen", true);
        m.put("checkinKeepDays", live ? u.get("streak") : 0);
        m.put("checkinTimes", days.size());
        m.put("checkinRemain", done ? 0 : 1);
        m.put("checkinCountdown", done ? (int) java.time.Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds() : 0);
        m.put("checkinCoinList", coinList);
        m.put("firstReward", data().getAsJsonObject("coins").get("doFirst").getAsInt());
        return m;
    }

    private static String multipleCode(Map<String, Object> u, int coin) {
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        map(u, "multiples").put(code, coin);
        return code;
    }

    private static int viewsLeft(Map<String, Object> u) {
        addCoin(u, 0);
        return Math.max(0, data().getAsJsonObject("coins").get("dailyVideoViews").getAsInt() - (Integer) u.get("views"));
    }

    // The withdraw amounts with what is left of each one's daily quota after the user's withdrawals.
    @SuppressWarnings("unchecked")
    private static List<JsonObject> withdrawItems(Map<String, Object> u) {
        String today = LocalDate.now().toString();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("withdrawAmounts")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            int used = 0;
            for (Object w : list(u, "withdrawals")) {
                Map<String, Object> wm = (Map<String, Object>) w;
                if (today.equals(wm.get("date")) && wm.get("coin").equals(item.get("coin").getAsInt())) used++;
            }
            item.addProperty("remain", Math.max(0, item.get("remain").getAsInt() - used));
            items.add(item);
        }
        return items;
    }

    private static JsonObject item(Map<String, Object> u, int coin) {
        for (JsonObject item : withdrawItems(u)) if (item.get("coin").getAsInt() == coin) return item;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> device(Map<String, String> p) {
        String key = "device";
        for (String k : new String[]{"device_key", "_imei2", "androidId", "androidid", "_imei"}) {
            if (usable(p.get(k))) {
                key = p.get(k);
                break;
            }
        }
        return ((Map<String, Map<String, Object>>) state().get("devices")).computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> owner, String name) {
        return (Map<String, Object>) owner.computeIfAbsent(name, k -> new LinkedHashMap<String, Object>());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> owner, String name) {
        return (List<Object>) owner.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    private static int num(String s, int def) {
        try {
            return s == null ? def : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JsonElement> filter(JsonObject d, String name, String field, String value) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray(name)) if (e.getAsJsonObject().get(field).getAsString().equals(value)) out.add(e);
        return out;
    }

    private static boolean matches(JsonObject pile, String field, Map<String, String> p) {
        int want = num(p.get(field), 0);
        return want == 0 || pile.get(field).getAsInt() == want;
    }

    private static int provinceOf(JsonObject d, int cityId) {
        for (JsonElement e : d.getAsJsonArray("cities")) if (e.getAsJsonObject().get("cityId").getAsInt() == cityId) return e.getAsJsonObject().get("provinceId").getAsInt();
        return 0;
    }

    private static Map<String, Object> location(int id, String name, int provinceId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("locationId", id);
        m.put("locationName", name);
        m.put("provinceId", provinceId);
        return m;
    }
}
