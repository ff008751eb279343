package com.example.numberfilterandroid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import android.net.Uri
import androidx.core.util.Consumer
import unnamed.AccountDialogHost
import unnamed.ActivationCheckJob
import unnamed.ActivationRepository
import unnamed.ColorScheme
import unnamed.ColorSchemeValues
import unnamed.ColorSchemes
import unnamed.ColumnScopeInstance
import unnamed.ContentLambda10
import unnamed.FilterButtonLambda
import unnamed.CommonUtils
import unnamed.ComposeStyle
import unnamed.ComposerImpl
import unnamed.FilterDialogContent
import unnamed.MainScreen
import unnamed.OnlineCheckLoop
import unnamed.OnlineCheckLoopHolder
import unnamed.Palette
import unnamed.PaletteKey
import unnamed.PreferenceValueProvider
import unnamed.StatusScreens
import unnamed.StringState
import unnamed.SuspendFunction2
import unnamed.UpdatePanel
import unnamed.xe2
import unnamed.ThemeColorSet
import unnamed.ThemeLocals
import unnamed.ThemeMode
import unnamed.UpdateChecker
import unnamed.UserAuthManager
import unnamed.ValueHolder

/**
 * The top of the app: the theme from app_settings.theme_mode, the licence gate (the status screens
 * until ActivationRepository says activated; never passed otherwise), then the main screen, and the
 * app-level dialogs. A draw notification's route (latest_draw) becomes the main screen's draw focus.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NumberFilterApp(intentText: ValueHolder) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("app_settings", Context.MODE_PRIVATE) }
    val themeMode = remember { PreferenceValueProvider(prefs, 0).a() as MutableState<Any?> }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changedKey ->
            if (changedKey == "theme_mode") themeMode.value = p.getInt("theme_mode", 0)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    val dark = when (themeMode.value as Int) {
        ThemeMode.LIGHT.ordinal -> false
        ThemeMode.DARK.ordinal -> true
        else -> isSystemInDarkTheme()
    }
    val scheme = remember(dark) { if (dark) darkColorScheme() else lightColorScheme() }
    // The app's own theme locals carry the same scheme under their names.
    val themeValues = remember(scheme) {
        val palette = Palette(scheme)
        arrayOf(
            ThemeLocals.colorScheme provides ColorScheme(scheme),
            ThemeLocals.colors provides ThemeColorSet(scheme),
            ComposeStyle.localPalette provides palette,
            PaletteKey.localPalette provides palette,
            ColorSchemes.local provides ColorSchemeValues(scheme),
        )
    }
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(*themeValues) {
            AppRoot(context, intentText)
        }
    }
}

@Composable
private fun AppRoot(context: Context, intentText: ValueHolder) {
    val repo = remember { ActivationRepository.HOLDER.getInstance(context) }
    val auth = remember { UserAuthManager.getInstance(context) }
    val updateChecker = remember { UpdateChecker(context) }
    val online = remember { OnlineCheckLoopHolder(context) }
    // Keeps the online flag current; each online/offline change re-runs the licence and update check.
    LaunchedEffect(online) { while (true) OnlineCheckLoop(online) }
    val isOnline = online.online
    LaunchedEffect(isOnline) { ActivationCheckJob(repo, updateChecker, auth, online.isOnline) }

    // route=latest_draw from the launch intent (once per activity, not again after recreation) and from onNewIntent.
    val pendingDrawFocus = remember { mutableStateOf<String?>(null) }
    var launchRouteRead by rememberSaveable { mutableStateOf(false) }
    DisposableEffect(context) {
        if (!launchRouteRead) {
            pendingDrawFocus.value = CommonUtils.getLatestDrawLotteryType((context as? Activity)?.intent)
            launchRouteRead = true
        }
        val activity = context as? ComponentActivity
        val listener = Consumer<Intent> { intent ->
            CommonUtils.getLatestDrawLotteryType(intent)?.let { pendingDrawFocus.value = it }
        }
        activity?.addOnNewIntentListener(listener)
        onDispose { activity?.removeOnNewIntentListener(listener) }
    }

    val activated by repo.activatedState.collectAsState()
    key(activated == true) {
        if (activated != true) {
            // The gate's 已有账号？登录 dialog: its messages (登录成功) show here, outside it.
            AccountDialogHost.Messages { StatusScreens.StatusContent(repo, ComposerImpl.wrap(currentComposer), 0) }
        } else {
            MainScreen.Content(intentText, pendingDrawFocus, updateChecker)
        }
    }

    // 账号已在其他设备登录: shown each time the session loses its account, until dismissed.
    val accountLost by auth.accountLost.collectAsState()
    var lostDismissed by remember { mutableStateOf(false) }
    if (!accountLost) lostDismissed = false
    if (accountLost && !lostDismissed) {
        MessageDialog({ lostDismissed = true }, FilterDialogContent(22)) { FilterDialogContent(25).invoke(ComposerImpl.wrap(currentComposer), 0) }
    }

    // An update found at launch: UpdatePanel (本次更新 / 立即更新), over the gate too. A forced one can't be put off.
    val autoFound by updateChecker.autoUpdateAvailable.flow.collectAsState()
    if (autoFound) UpdateDialog(context, updateChecker)
}

/**
 * The result of a manual update check (我的 → 检查更新), shown where it was asked for: 已是最新版本, 检查更新失败 with
 * the reason, or 发现新版本 with 立即更新 (unless the launch check's UpdatePanel already shows the update; a forced
 * update shows UpdatePanel here too).
 */
@Composable
internal fun UpdateCheckResults(updateChecker: UpdateChecker) {
    val upToDate by updateChecker.upToDate.flow.collectAsState()
    if (upToDate) {
        MessageDialog({ updateChecker.upToDate.value = false }, FilterDialogContent(21), null)
    }
    val updateError by updateChecker.errorMessage.flow.collectAsState()
    updateError?.let { message ->
        MessageDialog({ updateChecker.errorMessage.value = null }, FilterDialogContent(23)) { Text(message) }
    }
    val autoFound by updateChecker.autoUpdateAvailable.flow.collectAsState()
    val manualFound by updateChecker.manualUpdateAvailable.flow.collectAsState()
    // A forced find keeps UpdatePanel, which can't be put off.
    val forced by updateChecker.forceUpdate.flow.collectAsState()
    if (manualFound && !autoFound) {
        if (forced) UpdateDialog(LocalContext.current, updateChecker) else NewVersionDialog(LocalContext.current, updateChecker)
    }
}

/**
 * The manual check's find, from the first commit's bodies: the title 发现新版本 X (ContentLambda10 19 over the version),
 * 立即更新 (FilterButtonLambda 3) opens the APK's address, and ContentLambda10 18's button closes it (UpdateDialog).
 */
@Composable
private fun NewVersionDialog(context: Context, updateChecker: UpdateChecker) {
    val latest by updateChecker.latestVersion.flow.collectAsState()
    val apkUrl by updateChecker.apkUrl.flow.collectAsState()
    val version = remember(latest) { StringState().apply { setValue(latest) } }
    val dialog = remember(updateChecker) { unnamed.UpdateDialog(updateChecker) }
    AlertDialog(
        onDismissRequest = { dialog.dismiss() },
        confirmButton = {
            TextButton(onClick = { openApk(context, apkUrl); dialog.dismiss() }) {
                FilterButtonLambda(3).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
            }
        },
        dismissButton = { ContentLambda10(18, dialog).invoke(ComposerImpl.wrap(currentComposer), 0) },
        title = { ContentLambda10(19, version).invoke(ComposerImpl.wrap(currentComposer), 0) },
    )
}

/** Opens the APK's address in a browser; nothing when there is none or nothing can open it. */
private fun openApk(context: Context, apkUrl: String?) {
    if (apkUrl != null) {
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

@Composable
private fun UpdateDialog(context: Context, updateChecker: UpdateChecker) {
    val forced by updateChecker.forceUpdate.flow.collectAsState()
    val latest by updateChecker.latestVersion.flow.collectAsState()
    val notes by updateChecker.releaseNotes.flow.collectAsState()
    val apkUrl by updateChecker.apkUrl.flow.collectAsState()
    val info = remember(latest) { xe2.of(mutableStateOf<Any?>(latest)) }
    val changelog = remember(notes) { ArrayList(notes.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }) }
    val close = {
        updateChecker.autoUpdateAvailable.value = false
        updateChecker.manualUpdateAvailable.value = false
    }
    // (立即更新?, forced): 立即更新 opens the APK's address; a forced dialog stays until the app is updated.
    val onAction = remember(apkUrl) {
        object : SuspendFunction2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                if (p1 == true) openApk(context, apkUrl)
                if (p2 != true) close()
                return Unit
            }
        }
    }
    Dialog(
        onDismissRequest = { if (!forced) close() },
        properties = DialogProperties(dismissOnBackPress = !forced, dismissOnClickOutside = !forced),
    ) {
        UpdatePanel(info, changelog, onAction, forced, 0).invoke(ComposerImpl.wrap(currentComposer), 0)
    }
}

/** A one-button dialog titled by the app's text body FilterDialogContent(title). */
@Composable
private fun MessageDialog(onDismiss: () -> Unit, title: FilterDialogContent, text: (@Composable () -> Unit)?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
        title = { title.invoke(ComposerImpl.wrap(currentComposer), 0) },
        text = text,
    )
}
