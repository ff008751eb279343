package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The 我的 tab: the first commit's settings cards (外观模式 and 过滤器设置, 开奖提醒, 账号, 检查更新 and
 * 使用有效期) and one plain row per ContextActions kind; their rows are SettingsKt.SettingsItem.
 */
@Suppress("UNCHECKED_CAST")
object SettingsScreens {
    @JvmStatic
    fun SettingsScreen(updateChecker: UpdateChecker, composer: Composer, changed: Int) =
        runComposable(composer) { SettingsPage(updateChecker) }

    @Composable
    private fun SettingsPage(updateChecker: UpdateChecker) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("app_settings", Context.MODE_PRIVATE) }
        val themeMode = remember { PreferenceValueProvider(prefs, 0).a() as MutableState<Any?> }
        val menuOpen = remember { mutableStateOf<Any?>(false) }
        val filtersOpen = remember { mutableStateOf<Any?>(false) }
        val reminderOpen = remember { mutableStateOf<Any?>(false) }
        // Bumped when the reminder screen closes, so the 开奖提醒 row rereads its subtitle.
        val reminderVersion = remember { xe2.of(mutableStateOf<Any?>(0)) }
        val accountOpen = remember { xe2.of(mutableStateOf<Any?>(false)) }
        val auth = remember { UserAuthManager.getInstance(context) }
        val status = mirror(auth.statusText)
        val user = mirror(auth.currentUser)
        val checking = mirror(updateChecker.loading.flow)
        val hasUpdate = mirror(updateChecker.hasUpdate.flow)
        val latest = mirror(updateChecker.latestVersion.flow)

        if (reminderOpen.value == true) {
            BackHandler { reminderOpen.value = false }
            DrawReminderUi.DrawReminderScreen(MainScreen.fn0 {
                reminderOpen.value = false
                reminderVersion.value = (reminderVersion.value as Int) + 1
            }, ComposerImpl.wrap(currentComposer), 0)
            return
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("我的", style = MaterialTheme.typography.titleLarge)
            val mode = themeMode.value as Int
            SettingsCard(RowScopeInstance.INSTANCE, CardContentLambda(mode, themeLabels[mode], menuOpen, themeLabels, MainScreen.fn1 { i ->
                prefs.edit().putInt("theme_mode", i as Int).apply(); themeMode.value = i }, filtersOpen))
            SettingsCard(ColumnScopeInstance.INSTANCE, ComposeLambda8(context, reminderOpen, reminderVersion, 1))
            SettingsCard(ColumnScopeInstance.INSTANCE, null) {
                val accountRow = remember { ComposeLambda5(status as Any, MainScreen.fn0 { accountOpen.value = true } as Any, user as Any, 17) }
                accountRow.invoke(ComposerImpl.wrap(currentComposer), 0)
            }
            SettingsCard(ColumnScopeInstance.INSTANCE, CardContent(checking, updateChecker, hasUpdate, latest, context))
            SettingsCard(ColumnScopeInstance.INSTANCE, null) {
                val actions = remember { actionRows(context) }
                actions.forEachIndexed { i, (title, action) ->
                    if (i > 0) itemDivider(0, ComposerImpl.wrap(currentComposer))
                    settingsItem(null, 0L, title, null, null, PaddingKt.settingsTrailing, action,
                        ComposerImpl.wrap(currentComposer), 0, 0)
                }
            }
        }
        com.example.numberfilterandroid.UpdateCheckResults(updateChecker)
        if (filtersOpen.value == true) FilterSettingsDialog(prefs) { filtersOpen.value = false }
        AccountDialogHost.Messages {
            if (accountOpen.value == true) {
                Dialog(onDismissRequest = { accountOpen.value = false }) {
                    PanelContent(accountOpen, 18).invoke(ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A flow's value as a project state (the rows' bodies cast their states to the project's names). */
    @Composable
    private fun mirror(flow: kotlinx.coroutines.flow.StateFlow<*>): xe2.Of {
        val value = flow.collectAsState().value
        val state = remember { xe2.of(mutableStateOf<Any?>(value)) }
        SideEffect { state.value = value }
        return state
    }

    private val themeLabels = listOf("跟随系统", "浅色", "深色")

    /** The ContextActions kinds that no first-commit row runs, each as a plain row titled by what it does (2 and 7 both open the developer page). */
    private fun actionRows(context: Context) = listOf("用户协议" to ContextActions(context, 4), "隐私政策" to ContextActions(context, 5),
        "分享应用" to ContextActions(context, 8), "意见反馈" to ContextActions(context, 9), "小程序订阅开奖提醒" to ContextActions(context, 1),
        "开发者主页" to ContextActions(context, 2), "关于开发者" to ContextActions(context, 7), "应用信息与权限" to ContextActions(context, 6))

    /** A settings card: its (scope, composer, changed) content, or plain composable content. */
    @Composable
    private fun SettingsCard(scope: Any, content: Function3<Any?, Any?, Any?, Any?>?, plain: @Composable () -> Unit = {}) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth()) {
                if (content != null) content.invoke(scope, ComposerImpl.wrap(currentComposer), 1) else plain()
            }
        }
    }

    /**
     * 过滤器设置 (the first commit's title, ComposeContentLambda 3): 筛除量计算方式 (reduction_mode; Home reads the stored mode), then the first commit's 新增条件时预选（可多选）
     * (FilterDialogContent 0 over PanelContent 11: 出现 N 次 for each count of AppSettingsHolder.items), stored as preselect_counts
     * on each pick; a new condition's 出现次数 starts from it (AppSettingsHolder.preselect).
     */
    @Composable
    private fun FilterSettingsDialog(prefs: android.content.SharedPreferences, onClose: () -> Unit) {
        val mode = remember { PreferenceValueProvider(prefs, 1).a() as MutableState<Any?> }
        val preselect = remember { xe2.of(mutableStateOf<Any?>(AppSettingsHolder.preselect(prefs) ?: emptySet<Int>())) }
        LaunchedEffect(preselect) { snapshotFlow { preselect.value }.drop(1).collect { picked ->
            prefs.edit().putStringSet("preselect_counts", (picked as Set<*>).mapTo(HashSet()) { it.toString() }).apply() } }
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { TextButton(onClick = onClose) { Text("完成") } },
            title = { ComposeContentLambda(3).invoke(ComposerImpl.wrap(currentComposer), 0) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    FilterDialogContent(24).invoke(ComposerImpl.wrap(currentComposer), 0)
                    for (option in ReductionMode.values()) {
                        val pick = {
                            mode.value = option
                            prefs.edit().putString("reduction_mode", option.name).apply()
                        }
                        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = mode.value == option, onClick = pick)
                            Column {
                                Text(option.label)
                                Text(option.description(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    FilterDialogContent(0).invoke(ComposerImpl.wrap(currentComposer), 0)
                    PanelContent(preselect, 11).invoke(ComposerImpl.wrap(currentComposer), 0)
                }
            },
        )
    }

    /**
     * One row; a null subtitle or trailing is left out; default bits are not used. badge is the subtitle's colour (检查更新 passes
     * its icon's, for 发现新版本 …); without it the subtitle takes the text colour.
     */
    @JvmStatic
    fun settingsItem(icon: ImageVector?, iconColor: Long, title: String, subtitle: String?, badge: BoxedColor?, trailing: Any?,
                     onClick: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable { (onClick as? Function0<*>)?.invoke() }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(icon, null, tint = Color(iconColor.toULong()))
                    androidx.compose.foundation.layout.Spacer(Modifier.size(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall,
                        color = if (badge != null) Color(badge.value.toULong()) else Color.Unspecified)
                }
                if (trailing != null) invokeComposable(trailing)
            }
        }

    @JvmStatic
    fun itemDivider(changed: Int, composer: Composer) = runComposable(composer) { HorizontalDivider() }
}
