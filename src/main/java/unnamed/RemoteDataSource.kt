package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The latest draw of every lottery (GET /api/v1/lottery/latest), for the Draws tab and the reminders. */
object RemoteDataSource {
    /** When the reminder last posted a draw (ms), 0 before: the 开奖 page's new-draw signal (DrawSignalCoroutine). */
    @Suppress("UNCHECKED_CAST")
    val lastDrawNotifiedAt: tu3<Long> = xe2.of(androidx.compose.runtime.mutableStateOf(0L)) as tu3<Long>

    suspend fun fetchLatestDraws(): List<LatestLotteryDraw> {
        val arr = JSONArray(AppApi.getRequest("/api/v1/lottery/latest"))
        return (0 until arr.length()).map { parseDraw(arr.getJSONObject(it)) }
    }

    private fun parseDraw(o: JSONObject): LatestLotteryDraw {
        fun text(camel: String, snake: String) = o.optString(camel, o.optString(snake, ""))
        val next = o.optJSONObject("nextTrial")?.let {
            NextTrial(it.optString("issue"), it.optString("date"), it.optString("weekday"), it.optString("lecaiTrial"))
        }
        return LatestLotteryDraw(o.optLong("id"), text("lotteryType", "lottery_type"), text("issueNumber", "issue_number"),
            text("drawDate", "draw_date"), text("redBalls", "red_balls"), text("blueBalls", "blue_balls"),
            text("drawWeekday", "draw_weekday"), text("trialBalls", "trial_balls"), text("lecaiTrialBalls", "lecai_trial_balls"),
            text("taihuZimi", "taihu_zimi"), next)
    }

    /** The balls of a draw string; digit games keep the drawn order, the others are sorted ascending. */
    fun sortedBallNumbers(balls: String?, isRepeatable: Boolean): List<String> {
        val tokens = LotteryRegistry.splitBalls(balls, isRepeatable.not())
        return if (isRepeatable) tokens else tokens.sortedBy { it.toIntOrNull() ?: Int.MAX_VALUE }
    }
}
