package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp

/**
 * The 胆组配码 page: the titled tool screen whose body is the first commit's
 * ToolScaffoldContent2 over the view model's page state; entering it loads the last draw and the
 * 配码 (DispatchTask kind 8); the 期号 row opens the 配码 list (OptionList). The body's states:
 * [1] the mode 存为组选/直选方案 asks to save (FilterActionTask), [2] 导入过滤器继续调 asked (ActionTask2
 * kind 3; [3] when the plan store is not ready). A save or an import makes a new condition plan (方案)
 * whose 外部号码 are the tickets (组选: all their orderings); at the plan limit the first commit's
 * 方案数量已达上限 alert shows (ActionHandler 17/18 for a save, 22/23 for an import).
 */
object DanZuScreen {
    @Composable
    fun Content(viewModel: DanViewModel, filterVm: FilterViewModel, onBack: () -> Unit) {
        val reload = remember(viewModel) { DispatchTask(8, viewModel) }
        LaunchedEffect(viewModel) { reload.invoke() }
        val state = viewModel.danUiState.value as DanZuPageState
        val scope = zb0.of(rememberCoroutineScope())
        val requester = remember { DrawTaskDispatcher() }
        val bannerRequester = remember { DrawTaskDispatcher() }
        val clipboard = NavigationController.of(LocalClipboardManager.current)
        val toast = remember { ClearableHolder() }
        @Suppress("UNCHECKED_CAST") val states = remember { List(4) { xe2.of(mutableStateOf<Any?>(null)) as ValueState<Any?> } }
        // The 期号 row (the recommendation's issue) opens the 配码 list.
        val picking = remember { mutableStateOf(false) }
        val onAction = remember { MainScreen.fn0 { picking.value = true } }
        if (picking.value) {
            OptionList(viewModel, state) { picking.value = false }
            return
        }
        val body = ToolScaffoldContent2(true, viewModel, state, requester, scope, bannerRequester, null, false, clipboard, toast,
            filterVm, onAction, states[0], states[1], states[2], states[3])
        val content = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
                runComposable(composer as Composer) {
                    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState()).padding(16.dp)) {
                        // The copy actions' message (已复制) shows for a moment (DelayedClear).
                        (toast.current() as? String)?.let { Text(it); LaunchedEffect(it) { toast.delayedClear(1500) } }
                        body.invoke(object : ToolScaffoldScope {}, ComposerImpl.wrap(currentComposer), 0)
                    }
                }
                return Unit
            }
        }
        ScreenScaffolds.titledScreen("胆组配码", MainScreen.fn0 { onBack() }, null, null, content, currentComposer, 0, 0)

        val generated = state.generated
        val limitAlert = remember { mutableStateOf<Pair<Int, Int>?>(null) }
        val saveMode = states[1].value
        LaunchedEffect(saveMode) {
            if (saveMode != null && generated != null) {
                val direct = saveMode == FilterMode.STRAIGHT
                val name = "胆" + generated.dan + (if (direct) "直选" else "组选")
                if (savePlan(filterVm, name, numbers(state, direct), false)) {
                    toast.show("已存为方案「$name」")
                } else {
                    limitAlert.value = 17 to 18
                }
                states[1].value = null
            }
        }
        if (states[2].value == true && generated != null) {
            val close = { states[2].value = null }
            // The text body (ComposeLambdas kind 10, 将新建条件方案…) is in a file still left out.
            Alert(ActionHandler(21), null, ButtonLambda(17), ButtonLambda(18), close) {
                close()
                if (savePlan(filterVm, Colors.formatLimit(generated.condition, false), numbers(state, false), true)) {
                    toast.show("已导入过滤器")
                } else {
                    limitAlert.value = 22 to 23
                }
            }
        }
        if (states[3].value == true) LaunchedEffect(Unit) { states[3].value = null; limitAlert.value = 22 to 23 }
        limitAlert.value?.let { (title, text) ->
            val close = { limitAlert.value = null }
            Alert(ActionHandler(title), ActionHandler(text), ButtonLambda(14), null, close, close)
        }
    }

    /**
     * The 配码 list (ToolPanelContent): the algorithm's options, the one in use checked (or 没取到推荐… when
     * there are none), and the disclaimer; a tap uses that option's 配码 and goes back to the page.
     */
    @Composable
    private fun OptionList(viewModel: DanViewModel, state: DanZuPageState, onClose: () -> Unit) {
        BackHandler { onClose() }
        val onPick = remember(viewModel) { MainScreen.fn1 { viewModel.selectOption(it); onClose() } }
        val options = ToolPanelContent(state, state.findSelectedOption()?.code(), onPick, 1)
        val content = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
                runComposable(composer as Composer) {
                    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
                        .padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        options.invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 0)
                    }
                }
                return Unit
            }
        }
        ScreenScaffolds.titledScreen("选择配码", MainScreen.fn0 { onClose() }, null, null, content, currentComposer, 0, 0)
    }

    /** The tickets as 3-digit numbers: the direct ones, or every ordering of the group ones. */
    private fun numbers(state: DanZuPageState, direct: Boolean): List<String> =
        if (direct) state.directItems.map { (it as FilterEntry).number }
        else DigitCombos.distinctPermutationNumbers(state.visibleItems).map { "%03d".format(it as Int) }

    /**
     * A new condition plan whose only condition is 外部号码 = the numbers (false at the plan limit). An import
     * switches Home to it; a save leaves Home as it is.
     */
    private fun savePlan(vm: FilterViewModel, name: String, numbers: List<String>, switchTo: Boolean): Boolean {
        val external = FilterViewModel.createFilter(FilterType.EXTERNAL) as DigitSetSelection
        external.setFromText(numbers.joinToString(" "))
        val snapshot = org.json.JSONObject().put("enabledTypes", org.json.JSONArray().put(FilterType.EXTERNAL.name))
            .put("filterStates", org.json.JSONObject().put(FilterType.EXTERNAL.name,
                android.util.Base64.encodeToString(external.serialize(), android.util.Base64.NO_WRAP))).toString()
        vm.persist()
        val previous = vm.currentPlan()
        vm.presetStore.create(name, snapshot) ?: return false
        if (switchTo) vm.loadSnapshot(snapshot) else vm.presetStore.select(previous?.id ?: "")
        return true
    }

    /** An alert over the first commit's title, text and button bodies. */
    @Composable
    private fun Alert(title: Any, text: Any?, confirm: Any, dismiss: Any?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        val dismissButton: (@Composable () -> Unit)? = if (dismiss == null) null else { { TextButton(onClick = onDismiss) { rowContent(dismiss) } } }
        val textContent: (@Composable () -> Unit)? = if (text == null) null else { { invokeComposable(text) } }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { rowContent(confirm) } },
            dismissButton = dismissButton,
            title = { invokeComposable(title) },
            text = textContent,
        )
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(button: Any) {
        (button as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
    }
}
