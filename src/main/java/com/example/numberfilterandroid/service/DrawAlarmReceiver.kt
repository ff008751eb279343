/*
 * Handles boot and draw-alarm broadcasts by passing the work to LotteryDrawReminder. After boot it
 * only reschedules. For an alarm it reads the game id and retry count from the extras and runs the
 * check on the reminder's coroutine scope.
 */
package com.example.numberfilterandroid.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import unnamed.LotteryDrawReminder

/** 接收排期闹钟与开机广播：开机则补排全部排期，闹钟则在该彩种已启用时检查开奖。 */
class DrawAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            LotteryDrawReminder.scheduleAll(context)
            return
        }
        // goAsync keeps the broadcast alive after onReceive returns, so every path after it must
        // call finish, as both branches below do.
        val pending = goAsync()
        val app = context.applicationContext
        // A missing game extra defaults to fc3d, and a missing retry defaults to 0.
        val gameId = intent.getStringExtra("game") ?: "fc3d"
        val retry = intent.getIntExtra("retry", 0)
        if (!LotteryDrawReminder.isEnabled(app) || gameId !in LotteryDrawReminder.enabledGames(app)) {
            pending.finish(); return
        }
        LotteryDrawReminder.scope.launch {
            LotteryDrawReminder.check(app, game = gameId, attempt = retry)
            pending.finish()
        }
    }
}
