package unnamed

import org.json.JSONObject

/** Pages of past draws, newest first (GET /api/v1/lottery/draws?type&offset&limit). */
object DrawHistoryApi {
    suspend fun fetchPage(offset: Int, limit: Int, type: String): DrawHistoryPage {
        val j = JSONObject(AppApi.getRequest("/api/v1/lottery/draws?type=$type&offset=$offset&limit=$limit"))
        val arr = j.optJSONArray("rows")
        val rows = (0 until (arr?.length() ?: 0)).map { i ->
            val o = arr!!.getJSONObject(i)
            val code = o.optString("code")
            DrawRow(o.optString("issue"), LotteryRegistry.splitBalls(code.substringBefore('+'), LotteryRegistry.isGroupedType(type) || code.contains('+')),
                LotteryRegistry.splitBalls(code.substringAfter('+', ""), true))
        }
        return DrawHistoryPage(j.optString("type", type), j.optInt("offset", offset), j.optInt("limit", limit),
            j.optInt("count", rows.size), j.optBoolean("hasMore", false), rows)
    }
}
