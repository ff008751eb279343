package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

/**
 * Home's results overlay (MainScreen showResults): the 直选/组选 tabs (DrawResultScreens.modeTabs) over the
 * mode's numbers from the view model, 复制 (StateCalcTask kind 2: the numbers and the 数字筛选助手 footer, "已复制到剪贴板"), 导出 (ExportResultShare: the file in cache/exports through the chooser),
 * 重置 (confirm FilterDialogContent 6/7, then reset), 保存方案 (name dialog, CaseRunnable 8: saveScheme) and 趋势分析
 * (TrendPanels.TrendAnalysisScreen over the shown mode's numbers; its back returns here); at the plan limit its
 * dialog's 管理方案 opens 方案 (LocalOpenPlans). Back and 关闭 call onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeResultsPanel(vm: FilterViewModel, onClose: () -> Unit) {
    val onManagePlans = LocalOpenPlans.current
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    var mode by remember { mutableStateOf(SelectionMode.STRAIGHT) }
    val messageState = remember { mutableStateOf<String?>(null) }
    var message by messageState
    val straight by vm.stateFlow.collectAsState()
    val group by vm.groupFlow.collectAsState()
    var trend by remember { mutableStateOf(false) }
    var confirmReset by remember { mutableStateOf(false) }
    val saveName = remember { mutableStateOf("") }
    val saveVisible = remember { mutableStateOf(false) }
    // The 保存方案 button's label (AccountFormContent kind 2: a spinner while saving, 已保存 once saved); the save itself does not wait.
    val saving = remember { xe2.of(mutableStateOf<Any?>(false)) }
    val saved = remember { xe2.of(mutableStateOf<Any?>(false)) }
    var limitReached by remember { mutableStateOf(false) }
    BackHandler(onBack = onClose)
    val numbers = (if (mode == SelectionMode.GROUP) group else straight) as List<*>
    val labelled = Colors.joinToString(mode.label(), numbers.map { String.format("%03d", it) })
    // 保存到方案记录: the first commit's sheet (PopupContentComposable: LotteryResultPanel and its newer-issue dialog) over the
    // shown mode's numbers and the workspace's snapshot (Base64 of vm.snapshot(), what 回填条件 and 模拟开奖 read back); 保存 runs
    // its task (requestLlmExamples → saveSnapshotContinuation), which closes the sheet once saved. The issue the user saw is the
    // current game's latest draw that 开奖 (the draws view model) holds; then the game is fixed, and a newer issue on the server
    // asks first (仍然保存, or 重新筛选: back to Home with the draws reloaded). Before 开奖 has loaded there is none (null).
    val recordVisible = remember { mutableStateOf(false) }
    val drawsVm = viewModel<DrawsViewModel>()
    if (recordVisible.value) {
        val auth = remember { UserAuthManager.getInstance(context) }
        val game = remember { LotteryGameHolder.current() }
        val seenIssue = remember { drawsVm.drawsHolder.draws.value.firstOrNull { LotteryTypes.normalize(it.lotteryType) == game.code }?.issueNumber }
        val recordStates = remember { listOf(mutableStateOf<Any?>(""), mutableStateOf<Any?>(game), mutableStateOf<Any?>(if (mode == SelectionMode.GROUP) "zuxuan" else "zhixuan"),
            mutableStateOf<Any?>(""), mutableStateOf<Any?>(false), mutableStateOf<Any?>(false), mutableStateOf<Any?>(null)) }
        val closeSheet = remember { object : Lambda0 { override fun invoke(): Any? { recordVisible.value = false; return Unit } } }
        val refilter = remember { object : Lambda0 { override fun invoke(): Any? { DrawsViewModel.reload(drawsVm); onClose(); return Unit } } }
        ModalBottomSheet(onDismissRequest = { recordVisible.value = false }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            PopupContentComposable(closeSheet, if (seenIssue != null) game else null, false, false, ArrayList(numbers), auth, scope, seenIssue,
                FilterType.ALL.filter { vm.isFilterActive(it) }.map { ColorStop(it.name, vm.getFilterText(it)) }, android.util.Base64.encodeToString(vm.snapshot().toByteArray(), android.util.Base64.NO_WRAP), 0, 0,
                recordStates[0], "", recordStates[1], recordStates[2], recordStates[3], recordStates[4], recordStates[5], recordStates[6], refilter)
                .invoke(ComposerImpl.wrap(currentComposer), 0)
        }
    }
    // 方案记录: the account's saved records (PrizeHitComponents.PlanRecords), their detail, 模拟开奖 and 回填条件.
    val recordsVisible = remember { mutableStateOf(false) }
    if (recordsVisible.value) {
        PrizeHitComponents.PlanRecords(vm) { recordsVisible.value = false }
        return
    }
    if (trend) {
        val mode1 = if (mode == SelectionMode.GROUP) FilterMode.GROUP else FilterMode.STRAIGHT
        TrendPanels.TrendAnalysisScreen(vm, { trend = false; Unit }, mode1, numbers.map { String.format("%03d", it) }, mode == SelectionMode.GROUP, ComposerImpl.wrap(currentComposer), 0, 0)
        return
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            Row {
                androidx.compose.foundation.layout.Box(Modifier.weight(1f).padding(top = 12.dp)) { FilterDialogContent(1).invoke(ComposerImpl.wrap(currentComposer), 0) }
                TextButton(onClick = { StateCalcTask(group as List<*>, NavigationControllerImpl(clipboard), mutableStateOf<Any?>(mode == SelectionMode.GROUP), mutableStateOf<Any?>(straight),
                    mutableStateOf<Any?>(ThreeDigitPattern.values().toSet()), mutableStateOf<Any?>(emptySet<Int>()), messageState).invoke() }) { FilterButtonLambda(1).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                TextButton(onClick = { scope.launch { ExportResultShare(context, null, labelled, messageState) } }) { FilterButtonLambda(15).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                TextButton(onClick = onClose) { FilterButtonLambda(2).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
            }
            // Five actions: the row scrolls sideways so each keeps its label's width.
            Row(Modifier.horizontalScroll(rememberScrollState()), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                TextButton(onClick = { confirmReset = true }) { ButtonLambda(19).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                TextButton(onClick = { saveName.value = ""; saveVisible.value = true }) { AccountFormContent(saving, saved, 2).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                // ButtonLambda 5 draws 趋势分析 in white: it sits on a filled button.
                Button(onClick = { trend = true }) { ButtonLambda(5).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                TextButton(onClick = { recordVisible.value = true }) { Text("保存到方案记录") }
                TextButton(onClick = { recordsVisible.value = true }) { Text("方案记录") }
            }
            Text("直选 ${(straight as List<*>).size} 注 · 组选 ${(group as List<*>).size} 注")
            val onSelected: (Any?) -> Unit = { index -> mode = SelectionMode.entries[index as Int] }
            DrawResultScreens.modeTabs(SelectionMode.entries.map { it.label() }, mode.ordinal, onSelected, Modifier, currentComposer, 0)
            message?.let { Text(it) }
            Text(numbers.joinToString(" ") { String.format("%03d", it) }, Modifier.verticalScroll(rememberScrollState()))
        }
    }
    if (confirmReset) {
        AlertDialog(onDismissRequest = { confirmReset = false },
            title = { FilterDialogContent(6).invoke(ComposerImpl.wrap(currentComposer), 0) },
            text = { FilterDialogContent(7).invoke(ComposerImpl.wrap(currentComposer), 0) },
            confirmButton = { TextButton(onClick = { vm.reset(); confirmReset = false }) { FilterButtonLambda(9).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
            dismissButton = { TextButton(onClick = { confirmReset = false }) { FilterButtonLambda(8).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
    }
    if (saveVisible.value) {
        AlertDialog(onDismissRequest = { saveVisible.value = false },
            title = { ContentLambda(18).invoke(ComposerImpl.wrap(currentComposer), 0) },
            text = { OutlinedTextField(saveName.value, { saveName.value = it }, singleLine = true, label = { FilterDialogContent(16).invoke(ComposerImpl.wrap(currentComposer), 0) }) },
            confirmButton = {
                TextButton(onClick = {
                    val before = vm.presetStore.getPlans().size
                    CaseRunnable(vm, saveName, saveVisible, 8).invoke()
                    if (saveName.value.isNotBlank()) { if (vm.presetStore.getPlans().size > before) { message = "已保存"; saved.value = true } else limitReached = true }
                }) { FilterButtonLambda(14).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
            },
            dismissButton = { TextButton(onClick = { saveVisible.value = false }) { FilterButtonLambda(8).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
    }
    // The plan limit (ActionHandler 17/18): 取消 (ButtonLambda 12) or 管理方案 (ButtonLambda 13), which opens 方案.
    if (limitReached) {
        AlertDialog(onDismissRequest = { limitReached = false },
            title = { ActionHandler(17).invoke(ComposerImpl.wrap(currentComposer), 0) },
            text = { ActionHandler(18).invoke(ComposerImpl.wrap(currentComposer), 0) },
            confirmButton = { TextButton(onClick = { limitReached = false; onClose(); onManagePlans() }) { ButtonLambda(13).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
            dismissButton = { TextButton(onClick = { limitReached = false }) { ButtonLambda(12).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
    }
}
