/*
 * Runs the reminder check with a 9 s timeout, counting a timeout as failure. Success or exhausted
 * retries schedule the next draw, otherwise an alarm retries later, and then the pending broadcast
 * is finished.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.withTimeoutOrNull

suspend fun reminderRetryLambda(
    appContext: Context,
    type: String,
    retry: Int,
    pending: BroadcastReceiver.PendingResult
) {
    val fetched = withTimeoutOrNull(9000) {
        reminderCheckLambda(appContext, type)
    } ?: false
    if (fetched) {
        LotteryDrawReminder.scheduleNextDraw(appContext, type)
    } else {
        val next = retry + 1
        if (next > LotteryDrawReminder.pickCounts.size) {
            Log.w("DrawReminder", "give up $type for today")
            LotteryDrawReminder.scheduleNextDraw(appContext, type)
        } else {
            // Retry is below pickCounts.size here, and an entry of 2 waits 120,000 ms.
            val delayMs = LotteryDrawReminder.pickCounts[retry] * 60_000L
            LotteryDrawReminder.scheduleAlarm(
                appContext, type, next, System.currentTimeMillis() + delayMs
            )
        }
    }
    pending.finish()
}
