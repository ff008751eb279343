/*
 * Sets up process-wide state on first creation and hands the Compose UI one shared holder for
 * number text read from launch intents. onCreate fills the holder only on a fresh start, and
 * onNewIntent overwrites it whenever a new intent arrives. Shared preferences are installed into
 * AppSettingsHolder and CurrentLotteryGame before setContent runs, so the UI reads initialized
 * settings. onResume restarts the background scan and refreshes auth status while a session is
 * logged in.
 */
package com.example.numberfilterandroid

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.numberfilterandroid.security.NativeBridge
import unnamed.AppSettingsHolder
import unnamed.ContextRunnable
import unnamed.CurrentLotteryGame
import unnamed.LotteryDrawReminder
import unnamed.LotteryGame
import unnamed.NumberFilterUtils
import unnamed.SessionRepository
import unnamed.SignatureUtils
import unnamed.UserAuthManager
import unnamed.ValueHolder
import unnamed.ValueHolders

class MainActivity : ComponentActivity() {
    // 待处理的、从 intent 中提取的号码文本：冷启动时由 intent 提取，onNewIntent 时更新。
    val intentText: ValueHolder = ValueHolders.create(null)
    /**
     * Returns the same holder object as intentText, so a write through either name is seen through
     * both.
     */
    val pendingState: ValueHolder get() = intentText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated, so skipping the read stops the
        // launch intent from overwriting the text already in the holder.
        if (savedInstanceState == null) {
            NumberFilterUtils.readIntentText(intent)?.let { intentText.value = it }
        }
        // 【安全】初始化 native 安全核心：先 ping，再用签名证书 SHA-256 做 native 自校验。
        NativeBridge.nativePing()
        val certSha256 = SignatureUtils.signingCertSha256(applicationContext)
        if (certSha256 != null) {
            // The attestation result is discarded and any exception becomes false, so startup
            // continues whatever the native check reports.
            runCatching { NativeBridge.nativeAttest(certSha256) }.getOrDefault(false)
        }
        if (AppSettingsHolder.prefs == null) {
            AppSettingsHolder.prefs = applicationContext.applicationContext.getSharedPreferences("app_settings", MODE_PRIVATE)
        }
        // 首次初始化 CurrentLotteryGame：从磁盘恢复选中彩种，找不到时默认 FC3D。
        if (CurrentLotteryGame.prefs == null) {
            val prefs = applicationContext.applicationContext.getSharedPreferences("app_settings", MODE_PRIVATE)
            CurrentLotteryGame.prefs = prefs
            val saved = prefs.getString("currentLotteryGame", null)
            // A saved id that is null or matches no entry falls back to FC3D; for example, on
            // first run there is no stored id, so FC3D is selected.
            CurrentLotteryGame.selected.value = LotteryGame.entries.firstOrNull { it.id == saved } ?: LotteryGame.FC3D
        }
        // Each call starts a new thread, and onResume calls this again, so the scan also runs on
        // every return to the foreground.
        startTgScan()
        LotteryDrawReminder.scheduleAll(applicationContext)
        setContent { NumberFilterApp(intentText = intentText) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes later getIntent calls return this intent instead of the one that launched the
        // activity.
        setIntent(intent)
        NumberFilterUtils.readIntentText(intent)?.let { intentText.value = it }
    }

    override fun onResume() {
        super.onResume()
        startTgScan()
        // 已登录时主动刷新一次状态。
        if (SessionRepository.getInstance(applicationContext).state.isLoggedIn.value as Boolean) {
            UserAuthManager.getInstance(applicationContext).refreshStatus()
        }
    }

    // 在名为 tg-scan 的守护线程中执行扫描任务。
    private fun startTgScan() {
        val thread = Thread(ContextRunnable(applicationContext, 3))
        thread.name = "tg-scan"
        // A daemon thread does not keep the JVM running when only daemon threads remain.
        thread.isDaemon = true
        thread.start()
    }
}
