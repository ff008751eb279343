// Stand-in for the app's backend: draw history (synthetic data files under stubs/server/data) and
// everything computed from it: latest draws, ranges, omission, plain recommendations, plain queries.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Lottery {
    static final String[] TYPES = {"fc3d", "p3", "ssq", "dlt", "p5", "qxc", "qlc", "kl8"};
    static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static final class Draw {
        final String issue;
        final long issueNum;
        final LocalDate date;
        final String red, blue, trial;
        final int[] nums;

        Draw(String issue, LocalDate date, String red, String blue, String trial) {
            this.issue = issue;
            this.issueNum = Long.parseLong(issue);
            this.date = date;
            this.red = red;
            this.blue = blue;
            this.trial = trial;
            this.nums = Arrays.stream(red.trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
        }

        int sum() { return Arrays.stream(nums).sum(); }
        int span() { return Arrays.stream(nums).max().getAsInt() - Arrays.stream(nums).min().getAsInt(); }
    }

    /** Thrown to answer with an encrypted {"error","message"} body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Integer retryAfter;

        ApiError(int status, String code, String message) { this(status, code, message, null); }

        ApiError(int status, String code, String message, Integer retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryAfter = retryAfter;
        }
    }

    private final Map<String, List<Draw>> draws = new LinkedHashMap<>();

    Lottery(Path dataDir) throws IOException {
        for (String t : TYPES) {
            List<Draw> list = new ArrayList<>();
            Path f = dataDir.resolve(t + ".csv");
            if (Files.exists(f)) {
                for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
                    if (line.isBlank() || line.startsWith("#")) continue;
                    String[] p = line.split(",", -1);
                    list.add(new Draw(p[0], LocalDate.parse(p[1]), p[2], p[3], p[4]));
                }
            }
            list.sort(Comparator.comparingLong(d -> d.issueNum));
            draws.put(t, list);
        }
    }

    // ---- types, calendar, codes ----

    static String normalize(String raw) {
        if (raw == null) return null;
        String s = raw.trim().toLowerCase();
        switch (s) {
            case "pl3": case "排列3": case "排列三": return "p3";
            case "pl5": case "排列5": case "排列五": return "p5";
            case "3d": case "福彩3d": return "fc3d";
            case "双色球": return "ssq";
            case "大乐透": return "dlt";
            case "七星彩": return "qxc";
            case "七乐彩": return "qlc";
            case "快乐8": return "kl8";
            default: return s;
        }
    }

    List<Draw> of(String rawType) {
        String t = normalize(rawType);
        List<Draw> l = t == null ? null : draws.get(t);
        if (l == null) throw new ApiError(400, "unknown_type", "未知彩种: " + rawType);
        if (l.isEmpty()) throw new ApiError(503, "no_data", "开奖数据还没准备好");
        return l;
    }

    static boolean digitGame(String t) { return t.equals("fc3d") || t.equals("p3") || t.equals("p5"); }

    static String code(String t, Draw d) {
        if (digitGame(t)) return d.red.replace(" ", "");
        return d.blue.isEmpty() ? d.red : d.red + "+" + d.blue;
    }

    static Set<Integer> drawDays(String t) {
        switch (t) {
            case "ssq": return Set.of(2, 4, 7);
            case "dlt": return Set.of(1, 3, 6);
            case "qxc": return Set.of(2, 5, 7);
            case "qlc": return Set.of(1, 3, 5);
            default: return Set.of(1, 2, 3, 4, 5, 6, 7);
        }
    }

    static String weekday(LocalDate d) { return WEEKDAYS[d.getDayOfWeek().getValue() - 1]; }

    /** The draw after `last` on the lottery's calendar: {issue, date}. */
    static Object[] next(String t, Draw last) {
        Set<Integer> days = drawDays(t);
        LocalDate d = last.date.plusDays(1);
        while (!days.contains(d.getDayOfWeek().getValue())) d = d.plusDays(1);
        long issue = d.getYear() == last.date.getYear() ? last.issueNum + 1 : d.getYear() * 1000L + 1;
        return new Object[]{String.valueOf(issue), d};
    }

    static String nextIssue(String t, List<Draw> l, int endExclusive) {
        return endExclusive < l.size() ? l.get(endExclusive).issue : (String) next(t, l.get(l.size() - 1))[0];
    }

    // ---- L1 latest ----

    List<Object> latest() {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Draw>> e : draws.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            String t = e.getKey();
            Draw d = e.getValue().get(e.getValue().size() - 1);
            Object[] nx = next(t, d);
            Map<String, Object> nt = Json.obj("issue", nx[0], "date", nx[1].toString(),
                    "weekday", weekday((LocalDate) nx[1]), "lecaiTrial", "");
            out.add(Json.obj("id", d.issueNum, "lottery_type", t, "issue_number", d.issue,
                    "draw_date", d.date.toString(), "red_balls", d.red, "blue_balls", d.blue,
                    "draw_weekday", weekday(d.date), "trial_balls", d.trial,
                    "lotteryType", t, "issueNumber", d.issue, "drawDate", d.date.toString(),
                    "redBalls", d.red, "blueBalls", d.blue, "drawWeekday", weekday(d.date),
                    "trialBalls", d.trial, "lecaiTrialBalls", "", "taihuZimi", "",
                    "code", code(t, d), "nextTrial", nt));
        }
        return out;
    }

    // ---- L2 draws: range by issue, or paging ----

    Map<String, Object> drawRange(String type, Map<String, String> q) {
        String t = normalize(type);
        List<Draw> l = of(type);
        List<Object> rows = new ArrayList<>();
        if (q.containsKey("from") || q.containsKey("to")) {
            // from and to count draws back from the newest (0 = the latest draw), both inclusive: the app's 区间 "N—M 期前".
            long from = parseLong(q.get("from"), 0), to = parseLong(q.get("to"), Long.MAX_VALUE);
            for (int i = l.size() - 1, back = 0; i >= 0; i--, back++) {
                if (back >= from && back <= to) rows.add(row(t, l.get(i)));
            }
            return Json.obj("type", t, "from", from, "to", to == Long.MAX_VALUE ? 0 : to,
                    "count", rows.size(), "rows", rows);
        }
        int limit = (int) Math.max(1, Math.min(200, parseLong(q.get("limit"), 20)));
        int page = (int) Math.max(1, parseLong(q.get("page"), 1));
        int offset = q.containsKey("offset") ? (int) Math.max(0, parseLong(q.get("offset"), 0)) : (page - 1) * limit;
        for (int i = l.size() - 1 - offset, n = 0; i >= 0 && n < limit; i--, n++) rows.add(row(t, l.get(i)));
        Map<String, Object> r = Json.obj("type", t, "from", 0, "to", 0, "count", rows.size(), "rows", rows);
        if (!rows.isEmpty()) {
            r.put("from", parseLong(((Map<?, ?>) rows.get(rows.size() - 1)).get("issue").toString(), 0));
            r.put("to", parseLong(((Map<?, ?>) rows.get(0)).get("issue").toString(), 0));
        }
        r.put("page", page);
        r.put("limit", limit);
        r.put("offset", offset);
        r.put("total", l.size());
        r.put("hasMore", offset + rows.size() < l.size());
        return r;
    }

    private static Map<String, Object> row(String t, Draw d) {
        return Json.obj("issue", d.issue, "code", code(t, d), "date", d.date.toString());
    }

    static long parseLong(String s, long def) {
        if (s == null || s.isBlank()) return def;
        try { return Long.parseLong(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    // ---- L3 straight omission ----

    Map<String, Object> omissionZhixuan(String type, int n) {
        String t = normalize(type);
        List<Draw> l = of(type);
        if (n <= 0) n = 100;
        n = Math.min(n, l.size());
        Map<String, Integer> lastSeen = new HashMap<>();
        int[] gaps = new int[l.size()];
        for (int i = 0; i < l.size(); i++) {
            String c = code(t, l.get(i));
            Integer p = lastSeen.put(c, i);
            gaps[i] = p == null ? -1 : i - p - 1;
        }
        List<Object> rows = new ArrayList<>();
        int max = 0, min = Integer.MAX_VALUE, sum = 0, cnt = 0, first = 0;
        for (int i = l.size() - 1; i >= l.size() - n; i--) {
            int g = gaps[i];
            rows.add(Json.obj("gap", g, "issue", l.get(i).issue, "code", code(t, l.get(i))));
            if (g < 0) { first++; continue; }
            max = Math.max(max, g);
            min = Math.min(min, g);
            sum += g;
            cnt++;
        }
        return Json.obj("type", t, "total", n, "rows", rows, "maxGap", max, "minGap", cnt == 0 ? 0 : min,
                "avgGap", cnt == 0 ? 0 : sum / cnt, "firstCnt", first);
    }

    // ---- L4 omission of a number set ----

    static String key3(Draw d, boolean group) {
        int[] x = Arrays.copyOf(d.nums, 3);
        if (group) Arrays.sort(x);
        return "" + x[0] + x[1] + x[2];
    }

    static String key3(int n, boolean group) {
        int[] x = {n / 100 % 10, n / 10 % 10, n % 10};
        if (group) Arrays.sort(x);
        return "" + x[0] + x[1] + x[2];
    }

    Map<String, Object> omissionStats(Map<String, Object> body) {
        String t = normalize(Json.str(body, "type"));
        List<Draw> all = of(t);
        if (!digitGame(t)) throw new ApiError(400, "unsupported_type", "该彩种不支持遗漏统计");
        List<Object> nums = Json.list(body.get("numbers"));
        if (nums == null || nums.isEmpty()) throw new ApiError(400, "invalid_numbers", "号码为空");
        boolean group = "group".equals(Json.str(body, "mode"));
        int last = Json.integer(body, "last", 0);
        List<Draw> l = last > 0 && last < all.size() ? all.subList(all.size() - last, all.size()) : all;
        Map<String, List<String>> byKey = new LinkedHashMap<>();
        TreeSet<Integer> distinct = new TreeSet<>();
        for (Object o : nums) {
            if (!(o instanceof Number)) throw new ApiError(400, "invalid_numbers", "号码格式错误");
            int v = ((Number) o).intValue();
            if (v < 0 || v > 999) throw new ApiError(400, "invalid_numbers", "号码超出范围");
            distinct.add(v);
        }
        for (int v : distinct) byKey.computeIfAbsent(key3(v, group), k -> new ArrayList<>()).add(String.format("%03d", v));
        // expected hit rate: share of the 1000 straight outcomes covered by the set
        Set<String> keys = byKey.keySet();
        int covered = 0;
        for (int v = 0; v < 1000; v++) if (keys.contains(key3(v, group))) covered++;
        int hits = 0, cur = 0, maxOm = 0, streak = 0, maxStreak = 0, gapSum = 0, gapCnt = 0, run = 0;
        boolean seenHit = false;
        String lastHitIssue = "", lastHitCode = "";
        boolean[] hitArr = new boolean[l.size()];
        Map<String, int[]> itemStat = new HashMap<>(); // count, lastIndex
        for (int i = 0; i < l.size(); i++) {
            Draw d = l.get(i);
            String k = key3(d, group);
            boolean hit = keys.contains(k);
            hitArr[i] = hit;
            if (hit) {
                hits++;
                if (seenHit) { gapSum += run; gapCnt++; }
                seenHit = true;
                run = 0;
                streak++;
                maxStreak = Math.max(maxStreak, streak);
                lastHitIssue = d.issue;
                lastHitCode = code(t, d);
                int[] s = itemStat.computeIfAbsent(k, x -> new int[]{0, -1});
                s[0]++;
                s[1] = i;
            } else {
                run++;
                streak = 0;
                maxOm = Math.max(maxOm, run);
            }
        }
        cur = run;
        int recentN = Math.min(30, l.size());
        List<Object> rh = new ArrayList<>(), ri = new ArrayList<>(), rc = new ArrayList<>();
        for (int i = l.size() - recentN; i < l.size(); i++) {
            rh.add(hitArr[i]);
            ri.add(l.get(i).issue);
            rc.add(code(t, l.get(i)));
        }
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : byKey.entrySet()) {
            int[] s = itemStat.getOrDefault(e.getKey(), new int[]{0, -1});
            for (String num : e.getValue())
                items.add(Json.obj("number", num, "count", s[0],
                        "currentOmission", s[1] < 0 ? l.size() : l.size() - 1 - s[1],
                        "lastIssue", s[1] < 0 ? "" : l.get(s[1]).issue));
        }
        // 号码明细 lists them as it gets them, under 遗漏久的在前: the longest current omission first
        items.sort((a, b) -> Integer.compare((Integer) ((Map<?, ?>) b).get("currentOmission"), (Integer) ((Map<?, ?>) a).get("currentOmission")));
        Map<String, Object> r = Json.obj("type", t, "mode", group ? "group" : "straight", "total", l.size(),
                "rangeText", "第" + l.get(0).issue + "期—第" + l.get(l.size() - 1).issue + "期",
                "numberCount", distinct.size(), "hitCount", hits,
                "hitPct", round2(100.0 * hits / l.size()), "expectedPct", round2(covered / 10.0),
                "currentOmission", cur, "maxOmission", maxOm,
                "avgGap", gapCnt == 0 ? 0.0 : round2((double) gapSum / gapCnt), "maxStreak", maxStreak,
                "lastHitIssue", lastHitIssue, "lastHitCode", lastHitCode,
                "recentHits", rh, "recentIssues", ri, "recentCodes", rc);
        r.put("recentFrom", ri.get(0));
        r.put("recentTo", ri.get(ri.size() - 1));
        r.put("items", items);
        return r;
    }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    // ---- L5-L7 plain recommendations: keep-sets built from the window, hit rates backtested ----

    private static final class Rec {
        List<Integer> values = new ArrayList<>();
        List<List<Integer>> groups;
        List<Integer> killed = new ArrayList<>();
    }

    private static int stat(String cond, Draw d) { return cond.equals("sum") ? d.sum() : d.span(); }

    /** Builds the rule from the `window` draws before index `end` (exclusive). */
    private static Rec build(String cond, List<Draw> l, int end, int window, int k, int digits) {
        int start = Math.max(0, end - window);
        Rec r = new Rec();
        if (cond.equals("liangma")) {
            int[] cnt = new int[10];
            for (int i = start; i < end; i++) for (int v : new HashSet<>(boxed(l.get(i).nums))) cnt[v]++;
            List<Integer> ev = new ArrayList<>(List.of(0, 2, 4, 6, 8)), od = new ArrayList<>(List.of(1, 3, 5, 7, 9));
            Comparator<Integer> hot = (a, b) -> cnt[b] != cnt[a] ? cnt[b] - cnt[a] : a - b;
            ev.sort(hot);
            od.sort(hot);
            r.values.addAll(List.of(ev.get(0), ev.get(1), od.get(0), od.get(1)));
            r.groups = List.of(List.of(ev.get(0), ev.get(1)), List.of(od.get(0), od.get(1)));
            return r;
        }
        int maxV = cond.equals("sum") ? 9 * digits : 9;
        int[] cnt = new int[maxV + 1];
        for (int i = start; i < end; i++) cnt[stat(cond, l.get(i))]++;
        List<Integer> order = new ArrayList<>();
        for (int v = 0; v <= maxV; v++) order.add(v);
        // kill the k values seen least often (ties: the most extreme value first)
        order.sort((a, b) -> cnt[a] != cnt[b] ? cnt[a] - cnt[b]
                : Math.abs(b * 2 - maxV) - Math.abs(a * 2 - maxV));
        r.killed.addAll(order.subList(0, Math.min(k, maxV)));
        r.killed.sort(null);
        for (int v = 0; v <= maxV; v++) if (!r.killed.contains(v)) r.values.add(v);
        return r;
    }

    private static List<Integer> boxed(int[] a) {
        List<Integer> l = new ArrayList<>();
        for (int v : a) l.add(v);
        return l;
    }

    private static boolean hits(String cond, Rec r, Draw d) {
        if (cond.equals("liangma")) {
            for (int v : d.nums) if (r.values.contains(v)) return true;
            return false;
        }
        return r.values.contains(stat(cond, d));
    }

    private static String display(String cond, Rec r) {
        StringBuilder b = new StringBuilder();
        if (cond.equals("liangma")) {
            for (int v : r.values) b.append(v);
            return b.toString();
        }
        b.append(cond.equals("sum") ? "杀和值" : "杀跨度");
        for (int v : r.killed) b.append(' ').append(v);
        return b.toString();
    }

    private static double poolCut(String cond, Rec r, int digits) {
        int total = (int) Math.pow(10, digits), cut = 0;
        for (int n = 0; n < total; n++) {
            int[] x = new int[digits];
            for (int j = digits - 1, m = n; j >= 0; j--, m /= 10) x[j] = m % 10;
            Draw d = new Draw("0", LocalDate.EPOCH, Arrays.toString(x).replaceAll("[\\[\\],]", ""), "", "");
            if (!hits(cond, r, d)) cut++;
        }
        return round2((double) cut / total);
    }

    private static final String[] CONDS = {"sum", "span", "liangma"};

    private static int[] kRange(String cond) {
        switch (cond) {
            case "sum": return new int[]{3, 1, 8};
            case "span": return new int[]{1, 1, 3};
            default: return new int[]{4, 4, 4};
        }
    }

    private String digitType(String type) {
        String t = normalize(type);
        of(type);
        if (!digitGame(t)) throw new ApiError(400, "unsupported_type", "该彩种暂不支持推荐");
        return t;
    }

    private static String checkCond(String cond) {
        if (cond == null || cond.isEmpty()) throw new ApiError(400, "invalid_condition", "缺少 condition");
        for (String c : CONDS) if (c.equals(cond)) return c;
        throw new ApiError(400, "invalid_condition", "不支持的条件: " + cond);
    }

    Map<String, Object> rule(String type, String cond, int window, int k, String shape) {
        String t = digitType(type);
        cond = checkCond(cond);
        List<Draw> l = of(t);
        int[] kr = kRange(cond);
        if (window <= 0) window = 100;
        if (k <= 0) k = kr[0];
        k = Math.max(kr[1], Math.min(kr[2], k));
        int digits = l.get(0).nums.length;
        Rec now = build(cond, l, l.size(), window, k, digits);
        int samples = Math.min(30, l.size() - 10), hit = 0;
        List<Object> recent = new ArrayList<>();
        for (int i = l.size() - samples; i < l.size(); i++) {
            boolean h = hits(cond, build(cond, l, i, window, k, digits), l.get(i));
            if (h) hit++;
            recent.add(h);
        }
        String title = cond.equals("sum") ? "和值杀码" : cond.equals("span") ? "跨度杀码" : "两码组合（2偶2奇）";
        Map<String, Object> r = Json.obj("type", cond, "title", title, "display", display(cond, now),
                "values", now.values, "groups", now.groups, "hitRate", samples == 0 ? 0.0 : round2((double) hit / samples),
                "poolCut", poolCut(cond, now, digits), "samples", samples, "window", window,
                "recentHits", recent, "k", k, "kMin", kr[1], "kMax", kr[2],
                "shape", shape == null ? "" : shape, "targetIssue", nextIssue(t, l, l.size()));
        if (now.groups == null) r.remove("groups");
        if (!now.killed.isEmpty()) r.put("killed", now.killed);
        return r;
    }

    Map<String, Object> recommend(String type, int window) {
        String t = digitType(type);
        List<Draw> l = of(t);
        List<Object> recs = new ArrayList<>();
        for (String c : CONDS) recs.add(rule(t, c, window, 0, ""));
        Draw last = l.get(l.size() - 1);
        return Json.obj("type", t, "recommendations", recs, "basedOn", Math.min(window <= 0 ? 100 : window, l.size()),
                "latestIssue", last.issue, "updatedAt", last.date + "T13:40:00Z");
    }

    Map<String, Object> history(String type, String cond, int window, int n, int k) {
        String t = digitType(type);
        cond = checkCond(cond);
        List<Draw> l = of(t);
        int[] kr = kRange(cond);
        if (window <= 0) window = 100;
        if (k <= 0) k = kr[0];
        k = Math.max(kr[1], Math.min(kr[2], k));
        if (n <= 0) n = 30;
        n = Math.min(n, Math.min(100, l.size() - 10));
        int digits = l.get(0).nums.length, hit = 0;
        List<Object> rows = new ArrayList<>();
        for (int i = l.size() - 1; i >= l.size() - n; i--) {
            Draw d = l.get(i);
            Rec r = build(cond, l, i, window, k, digits);
            boolean h = hits(cond, r, d);
            if (h) hit++;
            Map<String, Object> row = Json.obj("issue", d.issue, "recommend", display(cond, r),
                    "actual", code(t, d), "hit", h);
            if (cond.equals("liangma")) {
                List<Object> pos = new ArrayList<>();
                for (int v : d.nums) pos.add(r.values.contains(v));
                row.put("positions", pos);
                row.put("groups", r.groups);
            }
            rows.add(row);
        }
        return Json.obj("condition", cond, "window", window, "k", k, "rows", rows, "hit", hit, "total", n);
    }

    // ---- Q1/Q2 plain query stand-in ----

    private static final Pattern LAST_N = Pattern.compile("最近(\\d{1,3})期");
    private static final Pattern SUM_V = Pattern.compile("和值(\\d{1,3})");
    private static final Pattern SPAN_V = Pattern.compile("跨度(\\d{1,2})");
    private static final Pattern NUM3 = Pattern.compile("(?<!\\d)(\\d{3})(?!\\d)");

    static String typeInText(String q, String def) {
        if (q.contains("排列3") || q.contains("排列三") || q.toLowerCase().contains("p3")) return "p3";
        if (q.contains("排列5") || q.contains("排列五") || q.toLowerCase().contains("p5")) return "p5";
        if (q.contains("3D") || q.contains("3d") || q.contains("福彩")) return "fc3d";
        return def;
    }

    Map<String, Object> ask(String question, String type) {
        String q = question.replaceAll("\\s+", "");
        String t = normalize(typeInText(q, type == null || type.isEmpty() ? "fc3d" : type));
        q = q.replaceAll("(?i)排列[35三五]|福彩3d|3d|p[35]", "");
        List<Draw> l = of(t);
        Matcher mn = LAST_N.matcher(q), ms = SUM_V.matcher(q), mp = SPAN_V.matcher(q);
        boolean lastOne = q.contains("最近一次") || q.contains("上次") || q.contains("上一次") || q.contains("哪期") || q.contains("哪一期");
        boolean howMany = q.contains("几次") || q.contains("多少次") || q.contains("次数");
        int n = mn.find() ? Math.min(Integer.parseInt(mn.group(1)), l.size()) : l.size();
        List<Draw> scope = l.subList(l.size() - n, l.size());
        String scopeText = n == l.size() ? "全部" + n + "期" : "最近" + n + "期";
        if (ms.find() && (lastOne || howMany)) {
            int v = Integer.parseInt(ms.group(1));
            return occurrence(t, scope, scopeText, "和值" + v, d -> d.sum() == v, howMany);
        }
        if (mp.find() && (lastOne || howMany)) {
            int v = Integer.parseInt(mp.group(1));
            return occurrence(t, scope, scopeText, "跨度" + v, d -> d.span() == v, howMany);
        }
        Matcher m3 = NUM3.matcher(q.replaceAll("最近\\d+期", ""));
        if (digitGame(t) && m3.find() && (lastOne || howMany)) {
            String c = m3.group(1);
            return occurrence(t, scope, scopeText, "直选" + c, d -> code(t, d).startsWith(c), howMany);
        }
        if (n < l.size() && (q.contains("和值") || q.contains("跨度") || q.contains("开奖") || q.contains("号码"))) {
            String what = q.contains("和值") ? "和值" : q.contains("跨度") ? "跨度" : "开奖号";
            List<Object> rows = new ArrayList<>();
            StringBuilder vals = new StringBuilder();
            for (int i = scope.size() - 1; i >= 0; i--) {
                Draw d = scope.get(i);
                rows.add(qrow(t, d));
                vals.append(vals.length() == 0 ? "" : "、")
                        .append(what.equals("和值") ? String.valueOf(d.sum()) : what.equals("跨度") ? String.valueOf(d.span()) : code(t, d));
            }
            return answer(t, l, "list", "最近" + n + "期" + what + "（从新到旧）：" + vals, rows, rows.size(), n);
        }
        throw new ApiError(422, "not_understood", "没能理解这个问题，换个说法试试");
    }

    private Map<String, Object> occurrence(String t, List<Draw> scope, String scopeText, String label,
                                           java.util.function.Predicate<Draw> p, boolean count) {
        List<Object> rows = new ArrayList<>();
        Draw lastHit = null;
        int lastIdx = -1;
        for (int i = scope.size() - 1; i >= 0; i--) {
            if (!p.test(scope.get(i))) continue;
            if (lastHit == null) { lastHit = scope.get(i); lastIdx = i; }
            rows.add(qrow(t, scope.get(i)));
        }
        String text;
        if (count) text = scopeText + "里" + label + "出现了 " + rows.size() + " 次"
                + (lastHit == null ? "" : "，最近一次是第" + lastHit.issue + "期");
        else if (lastHit == null) text = scopeText + "里没有出现过" + label;
        else text = label + "最近一次出现在第" + lastHit.issue + "期（" + lastHit.date + "），开奖号 "
                + code(t, lastHit) + "，之后已过 " + (scope.size() - 1 - lastIdx) + " 期";
        if (!count && rows.size() > 1) rows = rows.subList(0, 1);
        return answer(t, of(t), count ? "count" : "last", text, rows, count ? rows.size() : (lastHit == null ? 0 : 1), scope.size());
    }

    private static Map<String, Object> qrow(String t, Draw d) {
        return Json.obj("issue", d.issue, "date", d.date.toString(), "code", code(t, d), "sum", d.sum(), "span", d.span());
    }

    private static Map<String, Object> answer(String t, List<Draw> l, String intent, String text,
                                              List<Object> rows, int count, int total) {
        Draw last = l.get(l.size() - 1);
        return Json.obj("answer", text, "action", "answer", "intent", intent, "count", count, "total", total,
                "items", rows, "source", "draws", "engine", "stub", "type", t,
                "asOf", Json.obj("issue", last.issue, "date", last.date.toString()),
                "notes", List.of("统计基于服务端存储的开奖数据"), "degraded", List.of(), "followups", List.of(),
                "links", List.of(), "unit", "期");
    }

    /** DSL: {action: count|list|latest, range:{last} (none: all draws), conditions:[{field, op, values}]} (see test). */
    Map<String, Object> dsl(Map<String, Object> dsl, String type) {
        List<Object> conds = Json.list(dsl.get("conditions"));
        if (conds == null) conds = List.of();
        if (conds.size() > 8) throw new ApiError(400, "too_many_conditions", "条件最多 8 个");
        String t = normalize(type == null || type.isEmpty() ? "fc3d" : type);
        List<Draw> l = of(t);
        int last = Json.integer(Json.map(dsl.get("range")), "last", 0);
        if (last <= 0 || last > l.size()) last = l.size();
        List<Draw> scope = l.subList(l.size() - last, l.size());
        List<Object> rows = new ArrayList<>();
        for (int i = scope.size() - 1; i >= 0; i--) {
            Draw d = scope.get(i);
            boolean ok = true;
            for (Object c : conds) ok &= test(Json.map(c), d);
            if (ok) rows.add(qrow(t, d));
        }
        String action = Json.str(dsl, "action") == null ? "count" : Json.str(dsl, "action");
        String desc = Json.str(dsl, "desc") == null ? "符合条件" : Json.str(dsl, "desc");
        int count = rows.size();
        boolean latest = action.equals("latest");
        int limit = Json.integer(dsl, "limit", latest ? 1 : 50);
        if (rows.size() > limit) rows = new ArrayList<>(rows.subList(0, limit));
        Map<?, ?> newest = count > 0 ? (Map<?, ?>) rows.get(0) : null;
        String text = latest && newest != null
                ? desc + "最近一次出现在第" + newest.get("issue") + "期（" + newest.get("date") + "），开奖号 " + newest.get("code")
                : "最近" + last + "期里" + desc + "的有 " + count + " 期" + (newest != null ? "，最近一次是第" + newest.get("issue") + "期" : "");
        Map<String, Object> r = answer(t, l, action, text, rows, count, last);
        r.put("dsl", dsl);
        return r;
    }

    /** One DSL condition as the app writes it: {field, op, values:[...]} (between: [low, high]; in/nin: the set). */
    private static boolean test(Map<String, Object> c, Draw d) {
        if (c == null) throw new ApiError(400, "invalid_condition", "查询参数无效");
        String f = Json.str(c, "field"), op = Json.str(c, "op") == null ? "eq" : Json.str(c, "op");
        List<Object> vs = Json.list(c.get("values"));
        if (vs == null) throw new ApiError(400, "invalid_condition", "查询参数无效");
        List<Integer> v = new ArrayList<>();
        for (Object o : vs) if (o instanceof Number) v.add(((Number) o).intValue());
        int[] sorted = d.nums.clone();
        Arrays.sort(sorted);
        int x;
        switch (f == null ? "" : f) {
            case "sum": x = d.sum(); break;
            case "sumTail": x = d.sum() % 10; break;
            case "span": x = d.span(); break;
            case "hundreds": x = d.nums[0]; break;
            case "tens": x = d.nums[1]; break;
            case "ones": x = d.nums[d.nums.length - 1]; break;
            case "maxDigit": x = sorted[sorted.length - 1]; break;
            case "minDigit": x = sorted[0]; break;
            case "middleDigit": x = sorted[sorted.length / 2]; break;
            case "odd": case "oddCount": x = (int) Arrays.stream(d.nums).filter(n -> n % 2 == 1).count(); break;
            case "big": case "bigCount": x = (int) Arrays.stream(d.nums).filter(n -> n >= 5).count(); break;
            case "digit": case "digits": {
                boolean has = Arrays.stream(d.nums).anyMatch(v::contains);
                return (op.equals("ne") || op.equals("nin")) != has;
            }
            default: throw new ApiError(400, "invalid_condition", "查询参数无效");
        }
        switch (op) {
            case "in": return v.contains(x);
            case "nin": return !v.contains(x);
            case "odd": return x % 2 == 1;
            case "even": return x % 2 == 0;
            default: break;
        }
        if (v.isEmpty()) throw new ApiError(400, "invalid_condition", "查询参数无效");
        int y = v.get(0);
        switch (op) {
            case "eq": return x == y;
            case "ne": return x != y;
            case "gt": return x > y;
            case "gte": return x >= y;
            case "lt": return x < y;
            case "lte": return x <= y;
            case "between": return v.size() > 1 && x >= Math.min(y, v.get(1)) && x <= Math.max(y, v.get(1));
            default: throw new ApiError(400, "invalid_condition", "查询参数无效");
        }
    }

    /** Example prompts filled in from the latest stored fc3d draw. */
    Map<String, Object> examples() {
        List<Draw> l = of("fc3d");
        Draw d = l.get(l.size() - 1);
        String[] texts = {"和值" + d.sum() + "最近一次是哪期", "最近10期和值", "跨度" + d.span() + "最近一次是哪期",
                code("fc3d", d) + "最近一次是哪期", "最近100期和值" + d.sum() + "出现了几次"};
        List<Object> ex = new ArrayList<>();
        for (int i = 0; i < texts.length; i++)
            ex.add(Json.obj("id", (long) (i + 1), "text", texts[i], "pinned", i == 0, "needsLlm", false));
        return Json.obj("examples", ex);
    }

    /** The first draw after baseIssue, or null. */
    Draw after(String type, String baseIssue) {
        long b = parseLong(baseIssue, -1);
        for (Draw d : of(type)) if (d.issueNum > b) return d;
        return null;
    }
}
