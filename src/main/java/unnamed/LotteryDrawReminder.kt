/*
 * Keeps one exact wake-up alarm per lottery game, set to shortly after its next draw time in
 * Beijing time, and turns a fired alarm into a results notification. The "app_settings"
 * preferences hold the master switch and the enabled games, and scheduleAll and setReminderEnabled
 * use them to schedule or cancel alarms per game. When an alarm fires, check calls
 * sendDrawNotification. On success, or once the retries run out, it schedules the game's next
 * draw; otherwise it sets a retry alarm. Each game has a single alarm slot, keyed by its index in
 * lotteryTypes.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.example.numberfilterandroid.MainActivity
import com.example.numberfilterandroid.service.DrawAlarmReceiver
import com.thirdkjh.numberfilter.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random

object LotteryDrawReminder {
    /**
     * A game's index in this list fixes its alarm, content-intent and notification request codes
     * (1001, 2001 and 3001 plus the index), so reordering the list remaps these codes.
     */
    @JvmField
    val lotteryTypes = listOf("fc3d", "p3", "ssq", "dlt", "p5", "qxc", "qlc", "kl8")
    /**
     * Retry delays in minutes, indexed by attempt; the four entries cap the retries at four per
     * draw.
     */
    val pickCounts = intArrayOf(2, 3, 5, 5)

    /** The reminder games in schedule order (the settings list). */
    @JvmField
    val ALL_TYPES: List<String> = lotteryTypes

    // 北京时间：开奖日 / 开奖时间都按此时区计算（手机可能不在东八区）
    private val shanghaiZone: TimeZone = TimeZone.getTimeZone("Asia/Shanghai")

    /**
     * The supervisor job keeps one failing child coroutine from cancelling its siblings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Unknown codes are returned unchanged as their own name.
     */
    @JvmStatic
    fun getLotteryName(type: String) = when (type) {
        "fc3d" -> "福彩3D"
        "p3" -> "排列3"
        "ssq" -> "双色球"
        "dlt" -> "大乐透"
        "p5" -> "排列5"
        "qxc" -> "七星彩"
        "qlc" -> "七乐彩"
        "kl8" -> "快乐8"
        else -> type
    }

    @JvmStatic
    fun isReminderEnabled(context: Context): Boolean =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .getBoolean("draw_reminder_enabled", false)

    @JvmStatic
    fun setReminderEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("draw_reminder_enabled", enabled).apply()
        if (enabled) scheduleAll(context)
        else lotteryTypes.forEach { cancelAlarm(context, it) }
    }

    @JvmStatic
    fun getEnabledTypes(context: Context): List<String> {
        // A missing key means the choice was never saved, so all games are enabled. A saved empty
        // string enables none.
        val csv = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .getString("draw_reminder_types", null)
            ?: return lotteryTypes   // 未设置过：默认全开
        // The result follows lotteryTypes order and drops unknown codes; for example,
        // "ssq,fc3d,xyz" gives [fc3d, ssq].
        return lotteryTypes.filter { it in csv.split(',').filter { s -> s.isNotEmpty() }.toSet() }
    }

    /**
     * This wrapper and the ones below only forward to the methods above under other names.
     */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = isReminderEnabled(context)

    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) = setReminderEnabled(context, enabled)

    @JvmStatic
    fun getReminderTypes(context: Context): List<String> = getEnabledTypes(context)

    fun enabledGames(context: Context): List<String> = getEnabledTypes(context)

    @JvmStatic
    fun scheduleReminder(context: Context, type: String) = scheduleNextDraw(context, type)

    @JvmStatic
    fun cancelReminder(context: Context, type: String) = cancelAlarm(context, type)

    /**
     * An alarm for game fired (attempt = retries so far): notifies a new draw of today, else
     * retries after pickCounts[attempt] minutes; after the last retry, or once notified, the next
     * draw is scheduled.
     */
    suspend fun check(context: Context, game: String, attempt: Int) {
        // The fetch is bounded to 9 seconds, and a timeout yields null, which counts as a failed
        // fetch.
        val fetched = withTimeoutOrNull(9000) { sendDrawNotification(context, game) } ?: false
        // Trace: attempts 0 to 3 retry after 2, 3, 5 and 5 minutes. At attempt 4 the index is past
        // the end, so it gives up and moves on to the next draw.
        if (fetched || attempt >= pickCounts.size) {
            scheduleNextDraw(context, game)
        } else {
            scheduleAlarm(context, game, attempt + 1, System.currentTimeMillis() + pickCounts[attempt] * 60_000L)
        }
    }

    /** The "draw_results" notification channel (开奖提醒), as NotifyCompatKt makes and describes it. */
    @androidx.annotation.RequiresApi(Build.VERSION_CODES.O)
    private fun buildDrawResultChannel() =
        NotifyCompatKt.createDrawResultsChannel().also { NotifyCompatKt.setDrawResultsDescription(it) }

    fun scheduleAll(context: Context) {
        // Nothing is scheduled while the master switch is off. Otherwise games the user turned off
        // get their alarm cancelled, so an earlier alarm for them cannot fire.
        if (!isReminderEnabled(context)) return
        val enabled = getEnabledTypes(context)
        lotteryTypes.forEach { type ->
            if (type in enabled) scheduleNextDraw(context, type)
            else cancelAlarm(context, type)
        }
    }

    // 开奖时间 "HH:mm" 拆成 (时, 分)；任一部分不是数字则返回 null
    private fun getDrawTimeHHmm(drawDay: Int, type: String): Pair<Int, Int>? {
        val timeStr = LotteryCalendar.getDrawTime(drawDay, type)
        val h = timeStr.substringBefore(':').toIntOrNull() ?: return null
        // "21:15" gives (21, 15). "21" has no colon, so the default "" fails to parse and the
        // result is null.
        val m = timeStr.substringAfter(':', "").toIntOrNull() ?: return null
        return h to m
    }

    fun scheduleNextDraw(context: Context, type: String) {
        val now = Calendar.getInstance(shanghaiZone)   // 取北京时间 now
        val firstDay = now.clone() as Calendar    // 不污染 now 本身，扫描用单独的 cursor
        // Checking eight days means the same weekday next week is still found after today's draw
        // time has passed.
        for (offset in 0..7) {      // 从今天起最多向后查 8 天
            val js = firstDay.get(Calendar.DAY_OF_WEEK)
            // Calendar 的 1=周日；换成 1=周一 … 7=周日
            val weekday = if (js == Calendar.SUNDAY) 7 else js - 1
            if (weekday in LotteryCalendar.getDrawWeekdays(type)) {
                val time = getDrawTimeHHmm(weekday, type)
                if (time != null) {
                    // Built on a copy so the cursor only ever moves by whole days. Calendar is
                    // lenient by default, so seconds of 60 to 89 roll over into the next minute;
                    // for example, 21:15 with 75 seconds becomes 21:16:15.
                    val drawMs = (firstDay.clone() as Calendar).apply {
                        set(Calendar.HOUR_OF_DAY, time.first)
                        set(Calendar.MINUTE, time.second)
                        set(Calendar.SECOND, Random.nextInt(30) + 60)  // 错开一丢丢，不突刺
                        set(Calendar.MILLISECOND, 0)
                    }
                    // A draw time that has already passed today falls through to later days.
                    if (drawMs.timeInMillis > now.timeInMillis) {
                        scheduleAlarm(context, type, 0, drawMs.timeInMillis)
                        Log.d("DrawReminder", "$type scheduled at ${drawMs.time}")
                        return
                    }
                }
            }
            firstDay.add(Calendar.DATE, 1)
        }
        // Reached when no day in the window is a draw weekday with a parseable time still in the
        // future.
        Log.w("DrawReminder", "no draw day found for $type")
    }

    fun scheduleAlarm(context: Context, type: String, retry: Int, atMs: Long) {
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pi = createPendingIntent(retry, context, type)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmMgr.canScheduleExactAlarms()) {
            // 没授权 SCHEDULE_EXACT_ALARM：fallback setWindow，精度放宽到最长 10min
            // （否则 SecurityException 闹钟排不上，直接崩）。精度虽差，但比崩好
            alarmMgr.setWindow(AlarmManager.RTC_WAKEUP, atMs, 10 * 60_000L, pi)
        } else {
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, pi)
        }
    }

    fun cancelAlarm(context: Context, type: String) {
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Extras are not part of PendingIntent matching, so the retry-0 intent cancels the game's
        // alarm whatever its retry count.
        alarmMgr.cancel(createPendingIntent(0, context, type))
    }

    private fun createPendingIntent(retry: Int, context: Context, type: String): PendingIntent {
        // An unknown type falls back to index 0 and shares the first game's request code.
        val idx = lotteryTypes.indexOf(type).let { if (it < 0) 0 else it }
        val intent = Intent(context, DrawAlarmReceiver::class.java)
            .addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)  // 强杀后还能唤醒
            .putExtra("game", type)
            .putExtra("retry", retry)
        // 用类型 index 做 requestCode：每个彩种各自独立的 PendingIntent，能同时存在
        return PendingIntent.getBroadcast(
            context, idx + 1001, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    // 查该 game 的最新开奖 + 发通知。是今天的新一期返回 true（没有通知权限时只是不弹通知）；
    // 失败 / 没新结果返回 false。
    suspend fun sendDrawNotification(context: Context, game: String): Boolean {
        // Any exception from the fetch becomes false, which makes check retry.
        val list = runCatching { RemoteDataSource.fetchLatestDraws() }.getOrNull() ?: return false  // 网络 / 解析失败：没取到
        val latest = list.firstOrNull { it.gameCode == game } ?: return false

        val issue = latest.issueNumber
        val sp = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // per-game 期号去重：防同一天重试被发两次通知
        val key = "draw_last_notified_" + game
        // 日期校验：今天（北京时间）就是这条开奖的日期才通知，查到的往日开奖会被这里过滤
        if (issue.isEmpty() || issue == sp.getString(key, null) ||
            LotteryCalendar.parseDate(latest.drawDate) != LotteryCalendar.toDate(System.currentTimeMillis())
        ) return false
        // The issue is recorded before posting, so a notification that fails to post is not
        // attempted again for the same issue.
        sp.edit().putString(key, issue).apply()

        val isRepeatable = game == "fc3d" || game == "p3" || game == "p5"
        val reds = RemoteDataSource.sortedBallNumbers(latest.redBalls, isRepeatable)
        val blues = RemoteDataSource.sortedBallNumbers(latest.blueBalls, isRepeatable = false)
        val redStr = reds.joinToString(" ")
        val blueStr = blues.joinToString(" ")
        // qxc and qlc add the blue part after " + " only when it is non-empty; games not listed
        // show only the red numbers.
        val numbersText = when (game) {
            "ssq", "dlt" -> "第 $issue 期：红 $redStr 蓝 $blueStr"
            "qxc", "qlc" ->
                if (blueStr.isEmpty()) "第 $issue 期：$redStr"
                else "第 $issue 期：$redStr + $blueStr"
            else -> "第 $issue 期：$redStr"
        }

        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel must exist before posting on API 26 and up; creating it again with the same
        // id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(buildDrawResultChannel())
        }
        // Android 13+ 没授权通知权限：跳过发通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            Log.w("DrawReminder", "notification permission missing, skip")
        } else {
            // The same index offsets make each game's notification replace only that game's
            // earlier one.
            val idx = lotteryTypes.indexOf(game).let { if (it < 0) 0 else it }
            val openDetail = PendingIntent.getActivity(
                context, idx + 2001,
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra("route", "latest_draw")
                    .putExtra("lottery_type", game)
                    .putExtra("issue", issue),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val title = "${getLotteryName(game)}开奖了"
            val notification = NotificationCompat.Builder(context, "draw_results").run {
                setSmallIcon(R.mipmap.ic_launcher)
                // A title or text longer than 5120 characters is cut to its first 5120.
                setContentTitle(if (title.length > 5120) title.subSequence(0, 5120) else title)
                setContentText(if (numbersText.length > 5120) numbersText.subSequence(0, 5120) else numbersText)
                setStyle(NotificationCompat.BigTextStyle().bigText(
                    if (numbersText.length > 5120) numbersText.subSequence(0, 5120) else numbersText))
                setContentIntent(openDetail)
                setAutoCancel(true)
                build()
            }
            // A failure to post is swallowed, and the method still returns true.
            runCatching { nm.notify(idx + 3001, notification) }
        }
        // The timestamp is set even when posting was skipped for lack of permission.
        RemoteDataSource.lastDrawNotifiedAt.value = System.currentTimeMillis()
        return true
    }
}
