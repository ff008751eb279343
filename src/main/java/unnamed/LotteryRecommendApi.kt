/*
 * Fetches lottery recommendations, recommendation history and single rules from the app's HTTP API
 * and turns the JSON replies into result objects. Each fetch builds a query string, awaits
 * AppApi.getRequest and reads the reply with org.json's opt getters, so most missing fields become
 * empty strings, zeros, false or null instead of throwing. parseRule and parseGroups do the shared
 * parsing, and the recommendation list also drops rule types listed in excludedTypes.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

object LotteryRecommendApi {
    /**
     * Maps one rule object to LotteryResult2; values and groups stay null when their arrays are
     * absent, while recentHits falls back to an empty list.
     */
    fun parseRule(o: JSONObject): LotteryResult2 {
        val type = o.optString("type")
        val title = o.optString("title")
        val display = o.optString("display")
        val vArr = o.optJSONArray("values")
        val values = vArr?.let { arr ->
            (0 until arr.length()).map { arr.optInt(it) }
        }
        val groupsArr = o.optJSONArray("groups")
        val groups = groupsArr?.let { parseGroups(it) }
        // Missing or non-numeric rates read as 0.0.
        val hitRate = o.optDouble("hitRate", 0.0)
        val poolCut = o.optDouble("poolCut", 0.0)
        val samples = o.optInt("samples")
        // optInt gives 0 for a missing key, so window, k, kMin and kMax treat 0 or negatives as
        // absent; for example window -3 becomes null.
        val window = o.optInt("window").takeIf { it > 0 }
        val recentArr = o.optJSONArray("recentHits")
        val recentHits =
            recentArr?.let { arr -> (0 until arr.length()).map { arr.optBoolean(it) } } ?: emptyList()

        val k = o.optInt("k").takeIf { it > 0 }
        val kMin = o.optInt("kMin").takeIf { it > 0 }
        val kMax = o.optInt("kMax").takeIf { it > 0 }
        // optString returns an empty string for a missing key, and both that and an explicit empty
        // value become null here.
        val shape = o.optString("shape").takeIf { it.isNotEmpty() }
        val targetIssue = o.optString("targetIssue").takeIf { it.isNotEmpty() }
        return LotteryResult2(
            type, title, display, values, groups,
            hitRate, poolCut, samples, window, recentHits,
            k, kMin, kMax, shape, targetIssue
        )
    }

    /**
     * Rule types removed from fetchRecommendation's result.
     */
    val excludedTypes = setOf("danOut01", "pairSumOut01", "pairDiffOut01")

    /**
     * A non-array entry becomes an empty inner list, so the outer list always has arr.length()
     * entries and keeps positions aligned.
     */
    fun parseGroups(arr: JSONArray): List<List<Int>> = (0 until arr.length()).map { i ->
        val inner = arr.optJSONArray(i)
        inner?.let { a -> (0 until a.length()).map { a.optInt(it) } } ?: emptyList()
    }

    suspend fun fetchRecommendation(window: Int, type: String): RecommendationResult {
        val json = AppApi.getRequest("/api/v1/lottery/recommend?type=$type&window=$window")
        // JSONObject throws JSONException when the reply is not a JSON object.
        val obj = JSONObject(json)
        val rulesArr = obj.optJSONArray("recommendations")
        val basedOn = obj.optInt("basedOn")
        val latestIssue = obj.optString("latestIssue")
        // getJSONObject throws if any entry is not an object, so one malformed rule fails the
        // whole fetch; a missing array yields no rules.
        val rules = rulesArr?.let { arr ->
            (0 until arr.length()).map { parseRule(arr.getJSONObject(it)) }
        } ?: emptyList()
        // Filtering runs after parsing; for example a rule with type pairSumOut01 is parsed and
        // then dropped.
        val cleanedRules = rules.filter { it.type !in excludedTypes }
        val updatedAt = obj.optString("updatedAt")
        return RecommendationResult(basedOn, latestIssue, updatedAt, cleanedRules)
    }

    /**
     * Fetches past recommendations for a condition with their hit outcomes and summary counts.
     */
    suspend fun fetchHistory(
        condition: String, window: Int, n: Int, k: Int = 0, shape: String = "", gameType: String, algo: String = ""
    ): HistoryResult {
        // algo is appended only when non-empty, whereas k and shape are always sent, even at their
        // defaults.
        val algoParam = if (algo.isEmpty()) "" else "&algo=$algo"
        val json = AppApi.getRequest("/api/v1/lottery/recommend/history?type=$gameType&condition=$condition&window=$window&n=$n&k=$k&shape=$shape$algoParam")
        val obj = JSONObject(json)
        val rowsArr = obj.optJSONArray("rows")
        val historyCondition = obj.optString("condition")
        val historyWindow = obj.optInt("window")
        // A k of 0 or less becomes null, as in parseRule.
        val historyK = obj.optInt("k").takeIf { it > 0 }

        val rows = rowsArr?.let { arr ->
            (0 until arr.length()).map { i ->
                val row = arr.getJSONObject(i)
                val actual = row.optString("actual")
                val posArr = row.optJSONArray("positions")
                // positions and groups stay null when the row lacks them.
                val positions = posArr?.let { p -> (0 until p.length()).map { p.optBoolean(it) } }
                val groupsArr = row.optJSONArray("groups")
                val groups = groupsArr?.let { parseGroups(it) }
                // Segments are kept only when every entry is an object with "t" and their texts join up to the recommend string.
                val segArrRaw = row.optJSONArray("segments")
                val expectedRecommend = row.optString("recommend")
                // An absent or empty array gives null; return@run null discards the whole list at
                // the first non-object or t-less entry, and a join mismatch also gives null, e.g.
                // texts "12" and "3" fit recommend "123" but "12" and "4" do not.
                val segments: List<HitSegment>? = if (segArrRaw == null || segArrRaw.length() == 0) null else run {
                    (0 until segArrRaw.length()).map { j ->
                        val so = segArrRaw.optJSONObject(j) ?: return@run null
                        if (!so.has("t")) return@run null
                        HitSegment(
                            so.optString("t"),
                            so.optBoolean("hit")
                        )
                    }.takeIf { list -> list.joinToString("") { it.text } == expectedRecommend }
                }

                LotteryItem(
                    row.optString("issue"),
                    row.optString("recommend"),
                    actual,
                    row.optBoolean("hit"),
                    positions,
                    groups,
                    segments
                )
            }
        } ?: emptyList()
        // Summary counts for the whole reply, 0 when absent.
        val hit = obj.optInt("hit")
        val total = obj.optInt("total")
        return HistoryResult(historyCondition, historyWindow, historyK, rows, hit, total)
    }

    /**
     * Parses the single rule with parseRule, so it gets the same defaults, but excludedTypes is
     * not applied.
     */
    suspend fun fetchOne(
        condition: String, window: Int, k: Int = 0, shape: String = "", gameType: String, algo: String = ""
    ): LotteryResult2 {
        // Same optional algo handling as fetchHistory.
        val algoParam = if (algo.isEmpty()) "" else "&algo=$algo"
        val json = AppApi.getRequest("/api/v1/lottery/recommend/one?type=$gameType&condition=$condition&window=$window&k=$k&shape=$shape$algoParam")
        return parseRule(JSONObject(json))
    }
}
