package unnamed

import android.content.Context

/** One reminder check for type: true when today's new draw was found (and notified). */
suspend fun reminderCheckLambda(context: Context, type: String): Boolean = LotteryDrawReminder.sendDrawNotification(context, type)
