/*
 * Fetches lottery data from the app's API and turns the JSON replies into result objects: a range
 * of draws, paged history through DrawHistoryApi, and omission statistics. Missing fields fall
 * back to the request's own arguments or to defaults, so a sparse reply still yields a result.
 */
package unnamed

import org.json.JSONObject

object LotteryApi {

    suspend fun fetchDraws(from: Int, to: Int, type: String): DrawRangeResult {
        val j = JSONObject(AppApi.getRequest("/api/v1/lottery/draws?type=$type&from=$from&to=$to"))
        // A missing rows array gives an empty list, and count then defaults to that list's size.
        val rows = j.optJSONArray("rows")?.let { arr ->
            (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                IssueCode(issue = o.optString("issue"), code = o.optString("code"))
            }
        } ?: emptyList()
        return DrawRangeResult(
            type = j.optString("type", type),
            from = j.optInt("from", from),
            to = j.optInt("to", to),
            count = j.optInt("count", rows.size),
            rows = rows
        )
    }


    /** The game code of a lottery type as written anywhere (e.g. an intent's lottery_type). */
    fun gameCodeOf(type: String): String = LotteryRegistry.toGameCode(type)

    /** Page [page] (from 0) of past draws of type tb, limit rows, newest first. */
    suspend fun fetchHistory(page: Int, limit: Int, tb: String): DrawHistoryPage =
        DrawHistoryApi.fetchPage(page * limit, limit, tb)

    suspend fun fetchOmission(n: Int, type: String): OmissionResult {
        val j = JSONObject(AppApi.getRequest("/api/v1/lottery/omission/zhixuan?type=$type&n=$n"))
        val arr = j.optJSONArray("rows")
        val rows = arr?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                // A row without gap gets -1 rather than 0.
                DataPoint(
                    gap = o.optInt("gap", -1),
                    issue = o.optString("issue"),
                    code = o.optString("code")
                )
            }
        } ?: emptyList()
        // Any missing statistic defaults to 0 through optInt.
        return OmissionResult(
            total = j.optInt("total"),
            rows = rows,
            maxGap = j.optInt("maxGap"),
            minGap = j.optInt("minGap"),
            avgGap = j.optInt("avgGap"),
            firstCnt = j.optInt("firstCnt")
        )
    }
}
