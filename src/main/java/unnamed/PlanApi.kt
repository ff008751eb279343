/*
 * Turns plan JSON from the service into LotteryResult values and sends plan data back through
 * AppApi's getRequest and postRequest. parsePlan is the shared reader: fetchPlan, fetchPlans and
 * createPlan all pass response objects through it. Request bodies use snake_case keys, while
 * parsePlan reads camelCase keys. fetchLatestIssue and fetchStats parse their own response shapes,
 * and the private builders let fetchStats use named arguments.
 */
package unnamed

import org.json.JSONArray
import unnamed.AppApi.Companion.getRequest
import unnamed.AppApi.Companion.postRequest
import org.json.JSONObject

// ── Plan 云服务 API 客户端 ──

object PlanApi {

    /**
     * Missing keys fall back to org.json defaults, 0 for numbers and "" for text, and the fields
     * with ifEmpty turn "" into null. Tolerance bounds are checked with has(), so an absent bound
     * is null rather than 0. An absent conditions array gives an empty list, but an absent
     * verdicts array gives null.
     */
    fun parsePlan(o: JSONObject): LotteryResult {
        val conditionsArr = o.optJSONArray("conditions")
        val verdictsArr = o.optJSONArray("verdicts")
        return LotteryResult(
            id = o.optLong("id"),
            game = o.optString("gameType"),
            name = o.optString("name").ifEmpty { null },
            playType = o.optString("playType"),
            baseIssue = o.optString("baseIssue"),
            numberCount = o.optInt("numberCount"),
            status = o.optString("status"),
            toleranceLo = if (o.has("toleranceLo")) o.optInt("toleranceLo") else null,
            toleranceHi = if (o.has("toleranceHi")) o.optInt("toleranceHi") else null,
            drawIssue = o.optString("drawIssue").ifEmpty { null },
            drawCode = o.optString("drawCode").ifEmpty { null },
            conditions = if (conditionsArr == null) emptyList() else List(conditionsArr.length()) { i ->
                val c = conditionsArr.getJSONObject(i)
                // tol stays null when the key is absent, so a missing flag is not read as false.
                PlanCondition(
                    c.optString("type"),
                    c.optString("desc"),
                    if (c.has("tol")) c.optBoolean("tol") else null,
                )
            },
            verdicts = if (verdictsArr == null) null else List(verdictsArr.length()) { i ->
                val v = verdictsArr.getJSONObject(i)
                PlanVerdict(v.optString("type"), v.optString("verdict"))
            },
            createdAt = o.optString("createdAt"),
            settledAt = o.optString("settledAt").ifEmpty { null },
            numbers = o.optString("numbers").ifEmpty { null },
            snapshot = o.optString("snapshot").ifEmpty { null },
        )
    }

    /** 条件命中状态回传 */
    suspend fun submitVerdicts(id: Long, verdicts: List<PlanVerdict>, token: String?) {
        // Each verdict becomes a {type, verdict} object in the verdicts array; an empty list sends
        // an empty array.
        val body = JSONObject().put("verdicts", JSONArray().also { arr ->
            verdicts.forEach { v -> arr.put(JSONObject().put("type", v.type).put("verdict", v.verdict)) }
        })
        // The response body is not read.
        postRequest("/api/v1/plans/$id/verdicts", body.toString(), token)
    }

    /**
     * Builds the create request, posts it and parses the returned plan. number_count counts every
     * entry of numbers, including duplicates and values outside 0..999 that the bitmap leaves out.
     */
    suspend fun createPlan(game: String, name: String?, playType: String, baseIssue: String,
                           numbers: List<Int>, conditions: ArrayList<PlanCondition>,
                           snapshot: String?,
                           toleranceLo: Int, toleranceHi: Int,
                           token: String?): LotteryResult {
        val json = JSONObject().apply {
            put("game_type", game)
            // org.json's put with a null value removes the key, so a null name or snapshot leaves
            // that key out of the body.
            put("name", name)
            put("play_type", playType)
            put("base_issue", baseIssue)
            // 号码按位图编码：0..999 每个号码占 1 位，共 125 字节
            val bytes = ByteArray(125)
            // 125 bytes give 1000 bits, one for each of 0..999. For n = 13: byte 13 / 8 = 1 and
            // bit 13 % 8 = 5, so bytes[1] gets 0x20 ORed in. Duplicate numbers set the same bit
            // only once.
            numbers.filter { it in 0..999 }.forEach { n -> bytes[n / 8] = (bytes[n / 8].toInt() or (1 shl (n % 8))).toByte() }
            // NO_WRAP keeps the Base64 text on one line; 125 bytes encode to 168 characters.
            put("numbers", android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP))
            put("number_count", numbers.size)
            put("conditions", JSONArray().also { arr ->
                conditions.forEach { c -> arr.put(JSONObject().apply {
                    put("type", c.type); put("desc", c.description)
                    // tol is written only for a non-null tolerance, which matches parsePlan's
                    // has() check.
                    c.tolerance?.let { put("tol", it) }
                }) }
            })
            put("snapshot", snapshot)
            put("tolerance_lo", toleranceLo)
            put("tolerance_hi", toleranceHi)
        }
        val raw = postRequest("/api/v1/plans", json.toString(), token)
        // JSONObject(raw) throws JSONException if the response is not a JSON object.
        return parsePlan(JSONObject(raw))
    }

    /** createPlan under the parameter names saveSnapshotContinuation passes. */
    @JvmName("createPlanNamed")
    suspend fun createPlan(gameCode: String, name: String?, playType: String, period: String,
                           scheme: List<Int>, conditions: List<PlanCondition>, snapshotBase64: String?,
                           toleranceLower: Int, toleranceUpper: Int, token: String?): LotteryResult =
        createPlan(gameCode, name, playType, period, scheme, ArrayList(conditions), snapshotBase64,
            toleranceLower, toleranceUpper, token)

    /** StatsResult built with the named arguments fetchStats passes (the Java class takes them in order). */
    private fun StatsResult(days: Int, total: Int, hit: Int, conditions: List<PlanConditionStats>) =
        unnamed.StatsResult(days, total, hit, conditions)

    /** One condition's kill statistics from /plans/stats (fetchStats builds it as ConditionStats). */
    private fun ConditionStats(type: String, used: Int, killed: Int, tolerated: Int, killRate: Double) =
        PlanConditionStats(type, used, killed, tolerated, killRate)

    /** Builds a PlanCondition (callers write PlanApi.PlanCondition). */
    fun PlanCondition(type: String, description: String?, tolerance: Boolean?): PlanCondition =
        unnamed.PlanCondition(type, description, tolerance)

    suspend fun fetchPlan(id: Long, token: String?): LotteryResult {
        val raw = getRequest("/api/v1/plans/$id", token)
        return parsePlan(JSONObject(raw))
    }

    /** 从 /lottery/latest 获取指定游戏的最新期号 */
    suspend fun fetchLatestIssue(lotteryType: String): String? {
        // This request sends no token.
        val raw = getRequest("/api/v1/lottery/latest")
        // A body that does not parse as a JSON array returns null instead of throwing.
        val arr = runCatching { JSONArray(raw) }.getOrNull() ?: return null
        for (i in 0 until arr.length()) {
            // Entries that are not objects are skipped.
            val o = arr.optJSONObject(i) ?: continue
            val type = o.optString("lottery_type")
            // Both sides go through normalize, so the spellings only have to match after
            // normalizing; the first matching entry wins.
            if (LotteryTypes.normalize(type) == LotteryTypes.normalize(lotteryType)) {
                // An empty issue_number returns null right away rather than moving on to later
                // entries.
                return o.optString("issue_number").ifEmpty { null }
            }
        }
        return null
    }

    suspend fun fetchPlans(limit: Int, game: String, token: String?): List<LotteryResult> {
        val raw = getRequest("/api/v1/plans?game=$game&limit=$limit", token)
        // A response without a plans array gives an empty list, but a body that is not a JSON
        // object throws.
        val arr = JSONObject(raw).optJSONArray("plans") ?: return emptyList()
        // Plans keep the order of the response array.
        return (0 until arr.length()).map { i -> parsePlan(arr.getJSONObject(i)) }
    }

    suspend fun fetchStats(days: Int, game: String, token: String?): StatsResult {
        val raw = getRequest("/api/v1/plans/stats?game=$game&days=$days", token)
        val o = JSONObject(raw)
        val arr = o.optJSONArray("conditions")
        // StatsResult here resolves to the private builder above, which forwards the values in
        // order to unnamed.StatsResult.
        return StatsResult(
            days = o.optInt("days"),
            total = o.optInt("total"),
            hit = o.optInt("hit"),
            conditions = if (arr == null) emptyList() else List(arr.length()) { i ->
                val c = arr.getJSONObject(i)
                // killRate falls back to 0.0 when the key is missing or not numeric; the other
                // counts fall back to 0.
                ConditionStats(
                    type = c.optString("type"),
                    used = c.optInt("used"),
                    killed = c.optInt("killed"),
                    tolerated = c.optInt("tolerated"),
                    killRate = c.optDouble("killRate", 0.0),
                )
            },
        )
    }
}

/** Kill statistics of one condition type over the plans of a period (GET /api/v1/plans/stats). */
data class PlanConditionStats(val type: String, val used: Int, val killed: Int, val tolerated: Int, val killRate: Double) :
    ConditionStat(type, used, killed, tolerated, killRate)
