/*
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that replaces the real backend
 * (which can't be had). JDK only. Every request must carry X-Timestamp, X-Nonce and
 * X-Signature = hex HMAC-SHA256(sign_key, ts\nnonce\nMETHOD\npathWithoutQuery); POST bodies are
 * base64(IV12 | AES-256-GCM ct | tag16) under request_key; every answer (errors too) is the same
 * envelope under response_key. Keys come from the build's secure-core.properties.
 *
 * Endpoints (all answers computed from stored state):
 *   GET  /api/v1/app/version/android          from data/version.properties
 *   POST /api/v1/app/redeem                   licence: ALWAYS refuses {"activated":false,"error":"invalid_code",contact}
 *   POST /api/v1/app/activation               licence check (path chosen here, slot 1): ALWAYS {"activated":false,...}
 *   POST /api/v1/users/bootstrap              {provider,external_id,display_name,device} -> {user,token}
 *   POST /api/v1/account/register   (bearer)  {account,password} -> {ok,user,token}; errors invalid_account,
 *                                             account_taken, weak_password (<6), already_registered
 *   POST /api/v1/account/login                {account,password,device:{device_id}} -> {user,token};
 *                                             binds the device's anonymous external id to the account's user;
 *                                             the account's other devices go back to fresh anonymous users
 *                                             and their tokens answer 401 session_replaced
 *                                             errors no_account (404), invalid_credentials (400)
 *   POST /api/v1/account/logout     (bearer)  -> {ok:true}; the token stops working and the token's
 *                                             device is bound to a fresh anonymous user
 *   POST /api/v1/account/password   (bearer)  {old_password,new_password} -> {token}; wrong_password (400)
 *   GET  /api/v1/lottery/latest               array, one item per lottery (snake_case and camelCase keys)
 *   GET  /api/v1/lottery/draws?type&from&to   draws from..to back from the newest (0 = latest, inclusive), newest first
 *   GET  /api/v1/lottery/draws?type&page&limit  paging (or &offset&limit): same shape plus
 *                                             page, limit, offset, total, hasMore
 *   GET  /api/v1/lottery/omission/zhixuan?type&n
 *   POST /api/v1/lottery/omission             {type,numbers,mode,last}
 *   GET  /api/v1/lottery/recommend?type&window
 *   GET  /api/v1/lottery/recommend/history?type&condition&window&n&k&shape[&algo]   condition: sum|span|liangma
 *   GET  /api/v1/lottery/recommend/one?type&condition&window&k&shape[&algo]
 *   POST /api/v1/lottery/query                {question|text, type?, device_id?} or {dsl:{...}, type?}
 *   GET|POST /api/v1/lottery/query/examples
 *   POST /api/v1/plans, GET /api/v1/plans/{id}, GET /api/v1/plans?game&limit,
 *   GET  /api/v1/plans/stats?game&days, POST /api/v1/plans/{id}/verdicts   (all bearer)
 * Start by hand: java stubs.server.StubServer <secure-core.properties> <data dir> [port]
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import stubs.server.Lottery.ApiError;

public final class StubServer {
    private static final long WINDOW_S = 300;
    private static final SecureRandom RNG = new SecureRandom();

    private final byte[] signKey, requestKey, responseKey;
    private final Path dataDir;
    private final Lottery lottery;
    private HttpServer http;
    private ExecutorService pool;

    private final Map<String, Long> nonces = new HashMap<>();
    private final Map<String, ArrayDeque<Long>> queryLog = new HashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    /** Device binding: anonymous external id -> user (set by login/logout; else the user holding that id). */
    private final Map<String, Long> devices = new HashMap<>();
    /** The anonymous external id of the device each token was issued to (bootstrap and login). */
    private final Map<String, String> tokenDevice = new HashMap<>();
    private final java.util.Set<String> replacedTokens = new java.util.HashSet<>();
    private final Map<Long, Plan> plans = new LinkedHashMap<>();
    private long nextUserId = 1, nextPlanId = 1;

    private static final class User {
        long id;
        String externalId, provider, displayName, email, account, createdAt, lastLoginAt;
        byte[] salt, pwHash;
    }

    private static final class Plan {
        long id, userId;
        String game, name, playType, baseIssue, numbers, snapshot, createdAt, settledAt, drawIssue, drawCode;
        String status = "pending";
        int numberCount, tolLo, tolHi;
        List<Object> conditions;
        List<Object> verdicts;
    }

    private StubServer(Path keysFile, Path dataDir) throws IOException {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(keysFile)) { p.load(in); }
        signKey = key(p, "sign_key");
        requestKey = key(p, "request_key");
        responseKey = key(p, "response_key");
        this.dataDir = dataDir;
        this.lottery = new Lottery(dataDir);
    }

    private static byte[] key(Properties p, String name) {
        String v = p.getProperty(name);
        if (v == null || v.trim().length() != 64) throw new IllegalArgumentException("missing or bad " + name);
        return HexFormat.of().parseHex(v.trim());
    }

    public static StubServer start(Path keysFile, Path dataDir) throws IOException { return start(keysFile, dataDir, 0); }

    public static StubServer start(Path keysFile, Path dataDir, int port) throws IOException {
        StubServer s = new StubServer(keysFile, dataDir);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: StubServer <secure-core.properties> <data dir> [port]");
            System.exit(2);
        }
        StubServer s = start(Path.of(args[0]), Path.of(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---------------- transport ----------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            try {
                checkSignature(ex, method, path);
                String bodyText = null;
                if (method.equals("POST")) {
                    byte[] raw = ex.getRequestBody().readAllBytes();
                    if (raw.length > 0) {
                        try {
                            bodyText = new String(crypt(Cipher.DECRYPT_MODE, requestKey,
                                    Base64.getMimeDecoder().decode(raw)), StandardCharsets.UTF_8);
                        } catch (Exception e) {
                            plain(ex, 400, "bad request body: cannot decode or decrypt");
                            return;
                        }
                    }
                }
                Map<String, Object> body = bodyText == null ? new LinkedHashMap<>() : parseBody(bodyText);
                Object out;
                synchronized (this) {
                    out = route(ex, method, path, query(ex.getRequestURI().getRawQuery()), body);
                }
                send(ex, 200, out, null);
                return;
            } catch (ApiError e) {
                send(ex, e.status, Json.obj("error", e.code, "message", e.getMessage()), e.retryAfter);
            } catch (RuntimeException e) {
                send(ex, 500, Json.obj("error", "server_error", "message", "查询失败: " + e), null);
            }
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> parseBody(String text) {
        Object o;
        try { o = Json.parse(text); } catch (RuntimeException e) { throw new ApiError(400, "invalid_json", "请求格式错误"); }
        Map<String, Object> m = Json.map(o);
        if (m == null) throw new ApiError(400, "invalid_json", "请求格式错误");
        return m;
    }

    private void checkSignature(HttpExchange ex, String method, String path) {
        String ts = ex.getRequestHeaders().getFirst("X-Timestamp");
        String nonce = ex.getRequestHeaders().getFirst("X-Nonce");
        String sig = ex.getRequestHeaders().getFirst("X-Signature");
        if (ts == null || nonce == null || sig == null || nonce.isEmpty())
            throw new ApiError(401, "bad_signature", "signature mismatch");
        byte[] want;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signKey, "HmacSHA256"));
            want = HexFormat.of().formatHex(mac.doFinal((ts + "\n" + nonce + "\n" + method + "\n" + path)
                    .getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (!MessageDigest.isEqual(want, sig.trim().toLowerCase().getBytes(StandardCharsets.US_ASCII)))
            throw new ApiError(401, "bad_signature", "signature mismatch");
        long t;
        try { t = Long.parseLong(ts.trim()); } catch (NumberFormatException e) { throw new ApiError(401, "bad_timestamp", "invalid timestamp"); }
        long now = Instant.now().getEpochSecond();
        if (Math.abs(now - t) > WINDOW_S)
            throw new ApiError(401, "stale_timestamp", "timestamp outside the allowed window (server time " + now + ")");
        synchronized (nonces) {
            for (Iterator<Long> it = nonces.values().iterator(); it.hasNext(); ) if (it.next() < now - 2 * WINDOW_S) it.remove();
            if (nonces.putIfAbsent(nonce, now) != null) throw new ApiError(401, "replay", "nonce already used");
        }
    }

    private byte[] crypt(int mode, byte[] key, byte[] in) throws Exception {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        if (mode == Cipher.ENCRYPT_MODE) {
            byte[] iv = new byte[12];
            RNG.nextBytes(iv);
            c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] ct = c.doFinal(in);
            byte[] out = new byte[12 + ct.length];
            System.arraycopy(iv, 0, out, 0, 12);
            System.arraycopy(ct, 0, out, 12, ct.length);
            return out;
        }
        if (in.length < 28) throw new IllegalArgumentException("too short");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, in, 0, 12));
        return c.doFinal(in, 12, in.length - 12);
    }

    private void send(HttpExchange ex, int status, Object json, Integer retryAfter) throws IOException {
        byte[] enc;
        try {
            enc = Base64.getEncoder().encode(crypt(Cipher.ENCRYPT_MODE, responseKey, Json.write(json).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", "application/x-enc");
        if (retryAfter != null) ex.getResponseHeaders().set("Retry-After", String.valueOf(retryAfter));
        ex.sendResponseHeaders(status, enc.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(enc); }
    }

    private static void plain(HttpExchange ex, int status, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            q.put(dec(k), dec(v));
        }
        return q;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    // ---------------- routing ----------------

    private static final Pattern PLAN_ID = Pattern.compile("/api/v1/plans/(\\d{1,18})");
    private static final Pattern PLAN_VERDICTS = Pattern.compile("/api/v1/plans/(\\d{1,18})/verdicts");

    private Object route(HttpExchange ex, String m, String path, Map<String, String> q, Map<String, Object> b) {
        boolean get = m.equals("GET"), post = m.equals("POST");
        switch (path) {
            case "/api/v1/app/version/android": if (get) return version(); break;
            case "/api/v1/app/redeem": if (post) return refusal("invalid_code", "激活码无效"); break;
            case "/api/v1/app/activation": if (post) return refusal("not_activated", "本设备未激活"); break;
            case "/api/v1/users/bootstrap": if (post) return bootstrap(b); break;
            case "/api/v1/account/register": if (post) return register(ex, b); break;
            case "/api/v1/account/login": if (post) return login(b); break;
            case "/api/v1/account/logout": if (post) return logout(ex); break;
            case "/api/v1/account/password": if (post) return password(ex, b); break;
            case "/api/v1/lottery/latest": if (get) return lottery.latest(); break;
            case "/api/v1/lottery/draws": if (get) return lottery.drawRange(need(q, "type"), q); break;
            case "/api/v1/lottery/omission/zhixuan":
                if (get) return lottery.omissionZhixuan(need(q, "type"), (int) Lottery.parseLong(q.get("n"), 100));
                break;
            case "/api/v1/lottery/omission": if (post) return lottery.omissionStats(b); break;
            case "/api/v1/lottery/recommend":
                if (get) return lottery.recommend(need(q, "type"), (int) Lottery.parseLong(q.get("window"), 0));
                break;
            case "/api/v1/lottery/recommend/history":
                if (get) return lottery.history(need(q, "type"), q.get("condition"), (int) Lottery.parseLong(q.get("window"), 0),
                        (int) Lottery.parseLong(q.get("n"), 30), (int) Lottery.parseLong(q.get("k"), 0));
                break;
            case "/api/v1/lottery/recommend/one":
                if (get) return lottery.rule(need(q, "type"), q.get("condition"), (int) Lottery.parseLong(q.get("window"), 0),
                        (int) Lottery.parseLong(q.get("k"), 0), q.get("shape"));
                break;
            case "/api/v1/lottery/query": if (post) return query(ex, b); break;
            case "/api/v1/lottery/query/examples": if (get || post) return lottery.examples(); break;
            case "/api/v1/plans":
                if (post) return createPlan(ex, b);
                if (get) return listPlans(ex, q);
                break;
            case "/api/v1/plans/stats": if (get) return planStats(ex, q); break;
            default: {
                var mv = PLAN_VERDICTS.matcher(path);
                if (mv.matches()) { if (post) return verdicts(ex, Long.parseLong(mv.group(1)), b); break; }
                var mi = PLAN_ID.matcher(path);
                if (mi.matches()) { if (get) return planJson(ownPlan(ex, Long.parseLong(mi.group(1)))); break; }
                throw new ApiError(404, "not_found", "no such endpoint: " + path);
            }
        }
        throw new ApiError(405, "method_not_allowed", m + " not allowed on " + path);
    }

    private static String need(Map<String, String> q, String k) {
        String v = q.get(k);
        if (v == null || v.isBlank()) throw new ApiError(400, "missing_" + k, "缺少参数 " + k);
        return v;
    }

    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    // ---------------- app / licence ----------------

    private Map<String, Object> version() {
        Properties p = new Properties();
        try (var r = Files.newBufferedReader(dataDir.resolve("version.properties"), StandardCharsets.UTF_8)) {
            p.load(r);
        } catch (IOException e) {
            throw new ApiError(503, "no_version", "版本信息不可用");
        }
        return Json.obj("latest_version", p.getProperty("latest_version", ""),
                "min_required_version", p.getProperty("min_required_version", ""),
                "force_update", Boolean.parseBoolean(p.getProperty("force_update", "false").trim()),
                "release_notes", p.getProperty("release_notes", ""), "apk_url", p.getProperty("apk_url", ""));
    }

    /** The licence endpoints never activate anything. */
    private static Map<String, Object> refusal(String error, String message) {
        return Json.obj("activated", false, "error", error, "message", message,
                "contact", Json.obj("wechat", "", "note", "", "qr_url", ""));
    }

    // ---------------- users and accounts ----------------

    private Map<String, Object> userJson(User u) {
        Map<String, Object> m = Json.obj("id", u.id, "external_id", u.externalId, "provider", u.provider,
                "display_name", u.displayName, "created_at", u.createdAt, "last_login_at", u.lastLoginAt);
        if (u.email != null) m.put("email", u.email);
        if (u.account != null) m.put("account", u.account);
        return m;
    }

    private String issueToken(User u) {
        byte[] b = new byte[32];
        RNG.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, u.id);
        return t;
    }

    private static String bearerToken(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = h.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private User auth(HttpExchange ex) {
        String t = bearerToken(ex);
        Long id = t == null ? null : tokens.get(t);
        if (id == null && replacedTokens.contains(t))
            throw new ApiError(401, "session_replaced", "账号已在其他设备登录");
        if (id == null) throw new ApiError(401, "unauthorized", "登录状态已失效");
        return users.get(id);
    }

    private Map<String, Object> bootstrap(Map<String, Object> b) {
        String ext = Json.str(b, "external_id");
        if (ext == null || ext.isBlank() || ext.length() > 200) throw new ApiError(400, "invalid_external_id", "external_id 无效");
        String provider = Json.str(b, "provider") == null ? "anonymous" : Json.str(b, "provider");
        User u = devices.containsKey(ext) ? users.get(devices.get(ext)) : null;
        if (u == null) for (User x : users.values()) if (x.externalId.equals(ext)) { u = x; break; }
        String now = now();
        if (u == null) u = newUser(ext, provider, Json.str(b, "display_name"), now);
        u.lastLoginAt = now;
        String token = issueToken(u);
        tokenDevice.put(token, ext);
        return Json.obj("user", userJson(u), "token", token);
    }

    private User newUser(String ext, String provider, String displayName, String now) {
        User u = new User();
        u.id = nextUserId++;
        u.externalId = ext;
        u.provider = provider;
        u.displayName = displayName == null ? "匿名用户" : displayName;
        u.createdAt = now;
        users.put(u.id, u);
        return u;
    }

    private static final Pattern ACCOUNT = Pattern.compile("[\\p{IsHan}a-z0-9]{2,20}");

    private Map<String, Object> register(HttpExchange ex, Map<String, Object> b) {
        User u = auth(ex);
        String acc = Json.str(b, "account") == null ? "" : Json.str(b, "account").trim().toLowerCase();
        String pw = Json.str(b, "password") == null ? "" : Json.str(b, "password");
        if (u.account != null) throw new ApiError(409, "already_registered", "本机已设置账号，账号设置后不能改");
        if (!ACCOUNT.matcher(acc).matches()) throw new ApiError(400, "invalid_account", "账号须为 2-20 个字：中文、英文或数字");
        if (pw.length() < 6 || pw.equals(acc) || pw.chars().distinct().count() <= 1 || "0123456789".contains(pw)) throw new ApiError(400, "weak_password", "密码至少 6 位");
        for (User x : users.values())
            if (acc.equals(x.account)) throw new ApiError(409, "account_taken", "这个账号已被使用");
        u.account = acc;
        setPassword(u, pw);
        return Json.obj("ok", true, "user", userJson(u), "token", bearerToken(ex));
    }

    private Map<String, Object> login(Map<String, Object> b) {
        String acc = Json.str(b, "account") == null ? "" : Json.str(b, "account").trim().toLowerCase();
        String pw = Json.str(b, "password") == null ? "" : Json.str(b, "password");
        User u = null;
        for (User x : users.values()) if (acc.equals(x.account)) { u = x; break; }
        if (u == null) throw new ApiError(404, "no_account", "账号不存在");
        if (!checkPassword(u, pw)) throw new ApiError(400, "invalid_credentials", "账号或密码错误");
        u.lastLoginAt = now();
        String dev = Json.str(Json.map(b.get("device")), "device_id");
        String ext = dev == null || dev.isBlank() ? null : "anonymous:" + dev;
        // One device per account: the others lose their sessions and go back to anonymous users.
        java.util.Set<String> others = new java.util.HashSet<>();
        if (!devices.containsKey(u.externalId)) others.add(u.externalId);
        for (Map.Entry<String, Long> d : devices.entrySet()) if (d.getValue() == u.id) others.add(d.getKey());
        others.remove(ext);
        for (String o : others) devices.put(o, newUser(o, "anonymous", "匿名账号", now()).id);
        for (Iterator<Map.Entry<String, Long>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Long> t = it.next();
            if (t.getValue() == u.id) { replacedTokens.add(t.getKey()); it.remove(); }
        }
        String token = issueToken(u);
        if (ext != null) {
            devices.put(ext, u.id);
            tokenDevice.put(token, ext);
        }
        return Json.obj("user", userJson(u), "token", token);
    }

    private Map<String, Object> logout(HttpExchange ex) {
        User u = auth(ex);
        String token = bearerToken(ex);
        tokens.remove(token);
        String ext = tokenDevice.remove(token);
        // The device leaves the account: its anonymous id now belongs to a fresh anonymous user.
        if (ext != null && u.account != null)
            devices.put(ext, newUser(ext, "anonymous", "匿名账号", now()).id);
        return Json.obj("ok", true);
    }

    private Map<String, Object> password(HttpExchange ex, Map<String, Object> b) {
        User u = auth(ex);
        if (u.account == null) throw new ApiError(400, "no_account", "还没有设置账号");
        String old = Json.str(b, "old_password") == null ? "" : Json.str(b, "old_password");
        String nw = Json.str(b, "new_password") == null ? "" : Json.str(b, "new_password");
        if (!checkPassword(u, old)) throw new ApiError(400, "wrong_password", "原密码错误");
        if (nw.length() < 6) throw new ApiError(400, "weak_password", "密码至少 6 位");
        setPassword(u, nw);
        tokens.remove(bearerToken(ex));
        String ext = tokenDevice.remove(bearerToken(ex)), token = issueToken(u);
        if (ext != null) tokenDevice.put(token, ext);
        return Json.obj("token", token);
    }

    private static byte[] hash(byte[] salt, String pw) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(pw.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setPassword(User u, String pw) {
        u.salt = new byte[16];
        RNG.nextBytes(u.salt);
        u.pwHash = hash(u.salt, pw);
    }

    private static boolean checkPassword(User u, String pw) {
        return u.pwHash != null && MessageDigest.isEqual(u.pwHash, hash(u.salt, pw));
    }

    // ---------------- query (rate-limited per device) ----------------

    private Map<String, Object> query(HttpExchange ex, Map<String, Object> b) {
        String device = Json.str(b, "device_id");
        if (device == null) device = bearerToken(ex);
        if (device == null) device = ex.getRemoteAddress().getAddress().getHostAddress();
        long nowMs = System.currentTimeMillis();
        ArrayDeque<Long> log = queryLog.computeIfAbsent(device, k -> new ArrayDeque<>());
        while (!log.isEmpty() && log.peekFirst() <= nowMs - 60_000) log.pollFirst();
        if (log.size() >= 30) {
            int wait = (int) Math.max(1, (log.peekFirst() + 60_000 - nowMs + 999) / 1000);
            throw new ApiError(429, "rate_limited", "查询太频繁，请稍后再试", wait);
        }
        log.addLast(nowMs);
        String type = Json.str(b, "type") != null ? Json.str(b, "type")
                : Json.str(b, "game") != null ? Json.str(b, "game") : Json.str(b, "lottery_type");
        Map<String, Object> dsl = Json.map(b.get("dsl"));
        if (dsl != null) return lottery.dsl(dsl, type);
        String text = null;
        for (String k : new String[]{"question", "text", "q", "query"}) if (text == null) text = Json.str(b, k);
        if (text == null || text.isBlank()) throw new ApiError(400, "empty_question", "请输入要查询的问题");
        if (text.codePointCount(0, text.length()) > 200) throw new ApiError(400, "too_long", "问题太长，最多200字");
        return lottery.ask(text, type);
    }

    // ---------------- plans ----------------

    private Map<String, Object> createPlan(HttpExchange ex, Map<String, Object> b) {
        User u = auth(ex);
        String game = Lottery.normalize(Json.str(b, "game_type"));
        if (game == null || !List.of(Lottery.TYPES).contains(game)) throw bad("game_type 无效");
        String play = Json.str(b, "play_type");
        if (play == null || play.isBlank()) throw bad("play_type 无效");
        String base = Json.str(b, "base_issue");
        if (base == null || !base.matches("\\d{5,10}")) throw bad("base_issue 无效");
        String nums = Json.str(b, "numbers");
        byte[] bitmap;
        try { bitmap = nums == null ? null : Base64.getDecoder().decode(nums); } catch (IllegalArgumentException e) { bitmap = null; }
        if (bitmap == null || bitmap.length != 125) throw bad("numbers 须为 125 字节位图的 base64");
        if (!(b.get("number_count") instanceof Number) || Json.integer(b, "number_count", -1) < 0) throw bad("number_count 无效");
        List<Object> conds = Json.list(b.get("conditions"));
        if (conds == null) throw bad("conditions 无效");
        List<Object> cleanConds = new ArrayList<>();
        for (Object o : conds) {
            Map<String, Object> c = Json.map(o);
            String type = Json.str(c, "type"), desc = Json.str(c, "desc");
            if (type == null || type.isBlank() || desc == null || desc.length() > 120) throw bad("conditions 条目无效");
            Map<String, Object> cc = Json.obj("type", type, "desc", desc);
            if (c.get("tol") instanceof Boolean) cc.put("tol", c.get("tol"));
            cleanConds.add(cc);
        }
        int lo = Json.integer(b, "tolerance_lo", 0), hi = Json.integer(b, "tolerance_hi", 0);
        if (lo < 0 || hi < lo) throw bad("容错范围无效");
        Plan p = new Plan();
        p.id = nextPlanId++;
        p.userId = u.id;
        p.game = game;
        p.name = Json.str(b, "name");
        p.playType = play;
        p.baseIssue = base;
        p.numbers = nums;
        p.numberCount = Json.integer(b, "number_count", 0);
        p.conditions = cleanConds;
        p.snapshot = Json.str(b, "snapshot");
        p.tolLo = lo;
        p.tolHi = hi;
        p.createdAt = now();
        plans.put(p.id, p);
        return planJson(p);
    }

    private static ApiError bad(String msg) { return new ApiError(400, "invalid_plan", msg); }

    private Plan ownPlan(HttpExchange ex, long id) {
        User u = auth(ex);
        Plan p = plans.get(id);
        if (p == null || p.userId != u.id) throw new ApiError(404, "not_found", "方案不存在");
        return p;
    }

    /** Settles the plan once the draw after its base issue is in the data. */
    private void settle(Plan p) {
        if (!p.status.equals("pending")) return;
        Lottery.Draw d = lottery.after(p.game, p.baseIssue);
        if (d == null) return;
        p.drawIssue = d.issue;
        p.drawCode = Lottery.code(p.game, d);
        p.settledAt = now();
        byte[] bm = Base64.getDecoder().decode(p.numbers);
        boolean hit = false;
        if (d.nums.length >= 3 && d.nums[0] < 10 && d.nums[1] < 10 && d.nums[2] < 10) {
            String pt = p.playType.toLowerCase();
            boolean group = pt.contains("group") || pt.contains("zu") || pt.contains("组");
            String want = Lottery.key3(d, group);
            for (int n = 0; n < 1000 && !hit; n++)
                hit = (bm[n >> 3] >> (n & 7) & 1) == 1 && Lottery.key3(n, group).equals(want);
        }
        p.status = hit ? "hit" : "miss";
    }

    private Map<String, Object> planJson(Plan p) {
        settle(p);
        Map<String, Object> m = Json.obj("id", p.id, "gameType", p.game);
        if (p.name != null) m.put("name", p.name);
        m.put("playType", p.playType);
        m.put("baseIssue", p.baseIssue);
        m.put("numberCount", p.numberCount);
        m.put("status", p.status);
        m.put("toleranceLo", p.tolLo);
        m.put("toleranceHi", p.tolHi);
        m.put("drawIssue", p.drawIssue == null ? "" : p.drawIssue);
        m.put("drawCode", p.drawCode == null ? "" : p.drawCode);
        m.put("conditions", p.conditions);
        if (p.verdicts != null) m.put("verdicts", p.verdicts);
        m.put("createdAt", p.createdAt);
        m.put("settledAt", p.settledAt == null ? "" : p.settledAt);
        m.put("numbers", p.numbers);
        if (p.snapshot != null) m.put("snapshot", p.snapshot);
        return m;
    }

    private List<Plan> userPlans(User u, String game) {
        String g = game == null || game.isBlank() ? null : Lottery.normalize(game);
        List<Plan> l = new ArrayList<>();
        for (Plan p : plans.values()) if (p.userId == u.id && (g == null || g.equals(p.game))) l.add(0, p);
        return l;
    }

    private Map<String, Object> listPlans(HttpExchange ex, Map<String, String> q) {
        User u = auth(ex);
        int limit = (int) Math.max(1, Math.min(200, Lottery.parseLong(q.get("limit"), 50)));
        List<Object> out = new ArrayList<>();
        for (Plan p : userPlans(u, q.get("game"))) if (out.size() < limit) out.add(planJson(p));
        return Json.obj("plans", out);
    }

    private Map<String, Object> planStats(HttpExchange ex, Map<String, String> q) {
        User u = auth(ex);
        int days = (int) Math.max(1, Lottery.parseLong(q.get("days"), 30));
        Instant since = Instant.now().minus(days, ChronoUnit.DAYS);
        int total = 0, hit = 0;
        Map<String, int[]> per = new LinkedHashMap<>(); // used, killed, tolerated
        for (Plan p : userPlans(u, q.get("game"))) {
            settle(p);
            if (p.status.equals("pending") || Instant.parse(p.createdAt).isBefore(since)) continue;
            total++;
            if (p.status.equals("hit")) hit++;
            for (Object o : p.conditions) per.computeIfAbsent(Json.str(Json.map(o), "type"), k -> new int[3])[0]++;
            if (p.verdicts != null) for (Object o : p.verdicts) {
                Map<String, Object> v = Json.map(o);
                int[] s = per.computeIfAbsent(Json.str(v, "type"), k -> new int[3]);
                if ("killed".equals(Json.str(v, "verdict"))) s[1]++;
                if ("tolerated".equals(Json.str(v, "verdict"))) s[2]++;
            }
        }
        List<Object> conds = new ArrayList<>();
        for (Map.Entry<String, int[]> e : per.entrySet()) {
            int[] s = e.getValue();
            conds.add(Json.obj("type", e.getKey(), "used", s[0], "killed", s[1], "tolerated", s[2],
                    "killRate", s[0] == 0 ? 0.0 : Lottery.round2((double) s[1] / s[0])));
        }
        return Json.obj("days", days, "total", total, "hit", hit, "conditions", conds);
    }

    private Map<String, Object> verdicts(HttpExchange ex, long id, Map<String, Object> b) {
        Plan p = ownPlan(ex, id);
        List<Object> vs = Json.list(b.get("verdicts"));
        if (vs == null) throw bad("verdicts 无效");
        List<Object> clean = new ArrayList<>();
        for (Object o : vs) {
            String type = Json.str(Json.map(o), "type"), verdict = Json.str(Json.map(o), "verdict");
            if (type == null || type.isBlank() || !List.of("hit", "killed", "tolerated").contains(verdict))
                throw bad("verdict 无效");
            clean.add(Json.obj("type", type, "verdict", verdict));
        }
        p.verdicts = clean;
        return Json.obj("ok", true, "id", p.id);
    }
}
