package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The app behind the licence gate: the tab pages under the bottom bar, the Home overlays' flags and
 * the intake of shared text and draw focus. The setters are the ones FocusDrawsTask calls.
 */
object MainScreen {
    @JvmStatic fun setShowResults(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun setShowConditions(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun setShowMultiResults(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(intentText: ValueHolder, pendingDrawFocus: MutableState<String?>, updateChecker: UpdateChecker) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("app_settings", Context.MODE_PRIVATE) }
        val filterVm = viewModel<FiltersViewModel>()
        val numberVm = viewModel<NumberFilterViewModel>()
        val drawsVm = viewModel<DrawsViewModel>()
        // StatsViewModel's base is the project's own view-model class (not androidx ViewModel): kept for the activity's life.
        val statsVm = remember { StatsViewModel(context.applicationContext as android.app.Application) }
        val comboVm = viewModel<ComboViewModel>()
        val onboarding = remember(filterVm) { OnboardingFlagsStore(context, filterVm) }
        val toolHost = remember(statsVm, comboVm) {
            object : ToolHost {
                override fun statsViewModel() = statsVm
                override fun comboViewModel() = comboVm
            }
        }

        val currentTab = rememberSaveable { mutableStateOf(Tab.Home) }
        val showResults = rememberSaveable { mutableStateOf(false) }
        val showConditions = rememberSaveable { mutableStateOf(false) }
        val showPlans = rememberSaveable { mutableStateOf(false) }
        val showMultiConditions = rememberSaveable { mutableStateOf(false) }
        val showMultiResults = rememberSaveable { mutableStateOf(false) }
        val multiEditorOverConditions = rememberSaveable { mutableStateOf(false) }
        val multiEditorType = remember { mutableStateOf<Any?>(null) }
        // 首页位数 (homeDigitMode) and 筛除量计算方式 (reduction_mode), kept in step with whoever writes them.
        val digitMode = remember { ContextActions(context, 3).a() as MutableState<Any?> }
        val reductionMode = remember { PreferenceValueProvider(prefs, 1).a() as MutableState<Any?> }
        DisposableEffect(prefs) {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                when (changedKey) {
                    "homeDigitMode" -> digitMode.value = (ContextActions(context, 3).a() as MutableState<Any?>).value
                    "reduction_mode" -> reductionMode.value = (PreferenceValueProvider(prefs, 1).a() as MutableState<Any?>).value
                }
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }

        // 4 位/5 位 picks the table of the 4/5-digit view model.
        LaunchedEffect(digitMode.value) { (digitMode.value as DigitMode).takeIf { it != DigitMode.THREE }?.let { numberVm.setDigitCount(it.code) } }

        // Shared or sent number text goes to Home's 外部号码 condition, then the holder is cleared.
        val text = intentText.value as String?
        LaunchedEffect(text) {
            if (text != null) {
                currentTab.value = Tab.Home
                val numbers = NumberFilterKt.splitNumbers(text)
                val external = filterVm.filters[FilterType.EXTERNAL] as? DigitSetSelection
                if (numbers.isNotEmpty() && external != null) {
                    external.setFromText(numbers.joinToString(" "))
                    filterVm.activate(FilterType.EXTERNAL)
                }
                intentText.value = null
            }
        }
        // A tapped draw notification closes the panels and opens 开奖 (on that lottery).
        val focus = pendingDrawFocus.value
        LaunchedEffect(focus) {
            if (focus != null) {
                FocusDrawsTask(focus, showResults, showConditions, showPlans, showMultiConditions, showMultiResults,
                    multiEditorOverConditions, multiEditorType, currentTab).run()
            }
        }

        // The tab bar casts the callback both as x71 and as UnaryFunction.
        val onSelect = remember { object : x71, UnaryFunction { override fun invoke(p1: Any?): Any? { currentTab.value = p1 as Tab; return Unit } } }
        // Opening the conditions or the results is the practice's step (viewConditions/viewResults); its 上一步 closes
        // what 下一步 opened: the results back to the conditions, the conditions back to Home.
        val openConditions = remember { fn0 { onboarding.viewConditions(); showConditions.value = true } }
        val openResults = remember { fn0 { onboarding.viewResults(); showResults.value = true } }
        val stepBack = remember { fn0 { if (showResults.value) { showResults.value = false; showConditions.value = true } else showConditions.value = false } }
        val bottomBar = remember { LambdaWrapper(fn0 { currentTab.value.ordinal }, xe2.of(currentTab), onSelect, null, 8) }
        // Home's onboarding flags reach the screens through DanStateKt.localDanState.
        CompositionLocalProvider((DanStateKt.localDanState as ProvidableCompositionLocal<Any?>) provides onboarding) {
            // The bar's layer fills what it is given (kind 8 fills both ways), so its slot is bounded.
            Scaffold(bottomBar = { Box(Modifier.fillMaxWidth().navigationBarsPadding().height(80.dp)) { bottomBar.invoke(ComposerImpl.wrap(currentComposer), 0) } }) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) {
                    val tab = currentTab.value
                    key(tab) {
                        val composer = ComposerImpl.wrap(currentComposer)
                        when (tab) {
                            Tab.Home -> {
                                val onModeChange = fn1 { mode ->
                                    reductionMode.value = mode
                                    prefs.edit().putString("reduction_mode", (mode as ReductionMode).name).apply()
                                }
                                val mode = reductionMode.value as ReductionMode
                                if (digitMode.value == DigitMode.THREE) CompositionLocalProvider(LocalOpenPlans provides { showPlans.value = true }) {
                                    // The first-use card and the practice (SearchLambda kind 1 starts it on Home's 3 digits).
                                    val startPractice = remember {
                                        SearchLambda(fn0 {}, context, onboarding, xe2.of(showResults), xe2.of(showConditions), xe2.of(showPlans),
                                            xe2.of(multiEditorType), xe2.of(digitMode), xe2.of(currentTab))
                                    }
                                    androidx.compose.foundation.layout.Column(Modifier.fillMaxSize()) {
                                        HomeGuide.Content(onboarding, startPractice, fn0 {})   // 视频教程: no first-commit target (README)
                                        Box(Modifier.weight(1f)) {
                                            ComposeHelpers.FilterScreen(filterVm, mode, onModeChange, openConditions,
                                                openResults, ComposerImpl.wrap(currentComposer), 0)
                                        }
                                    }
                                } else {
                                    DialogComposable.NumberFilterScreen(numberVm, mode, onModeChange, fn0 { showMultiConditions.value = true },
                                        fn0 { showMultiResults.value = true }, composer, 0)
                                }
                            }
                            // 开奖 scrolls to the pending draw focus, which is cleared once consumed.
                            Tab.Draws -> DrawsPage("开奖", fn0 { currentTab.value = Tab.Home }, drawsVm, pendingDrawFocus.value) { pendingDrawFocus.value = null }
                            Tab.Tools -> ToolsTab(toolHost, filterVm)
                            Tab.Mine -> SettingsScreens.SettingsScreen(updateChecker, composer, 0)
                        }
                    }
                }
            }
            // The conditions screen: SwitchableComposable kind 1 (ComposeHost.ConditionEditor), its chooser turned on and off by ConditionChangeLambda.
            if (showConditions.value) {
                val choosing = remember { xe2.of(mutableStateOf(false)) }
                val editor = remember { ConditionEditorState() }
                SwitchableComposable(editor, filterVm, choosing, fn0 { showConditions.value = false }, choosing).f(ComposerImpl.wrap(currentComposer), 0)
            }
            if (showResults.value) CompositionLocalProvider(LocalOpenPlans provides { showPlans.value = true }) { HomeResultsPanel(filterVm) { showResults.value = false } }
            // The practice's bar over Home and its pages, above the tab bar's place.
            if (currentTab.value == Tab.Home && digitMode.value == DigitMode.THREE) HomeGuide.Bar(onboarding, stepBack, openConditions, openResults, Modifier.navigationBarsPadding().padding(bottom = 80.dp))
            if (showMultiConditions.value) MultiConditionsPage(numberVm, reductionMode.value as ReductionMode, { showMultiConditions.value = false }) { showMultiResults.value = true }
            if (showMultiResults.value) MultiResultsPage(numberVm) { showMultiResults.value = false }
            if (showPlans.value) {
                PlanDialogs.ShowPlanDialogs(0, ComposerImpl.wrap(currentComposer), filterVm,
                    object : Lambda0 { override fun invoke(): Any? { showPlans.value = false; return Unit } })
            }
        }
    }

    /**
     * 工具: the first commit's grid (LambdaWrapper3 kind 0 over ToolGrid.TOOLS; a cell runs
     * DeferredActionCallable kind 27, onToolClick(tool)). The tapped tool's screen shows until its
     * back or the system back; the catalog's tools open as ToolCatalog.renderCatalog opens them.
     */
    @Composable
    private fun ToolsTab(host: ToolHost, filterVm: FiltersViewModel) {
        val open = rememberSaveable { mutableStateOf<String?>(null) }
        val id = open.value
        val composer = ComposerImpl.wrap(currentComposer)
        if (id == null) {
            val grid = remember { LambdaWrapper3(0, object : Callback, x71 { override fun invoke(p1: Any?): Any? { open.value = (p1 as ToolEntry).id; return Unit } }) }
            grid.invoke(PaddingValues(0.dp), composer, 0)
            return
        }
        BackHandler { open.value = null }
        val close = remember { fn0 { open.value = null } }
        key(id) {
            when (id) {
                "stats" -> StatsTool.render(host, close, filterVm, composer, 0)
                "arrange" -> NumberFilterUtils.arrangeScreen(close, composer, 0)
                "setops" -> SetToolScreens.setOpsScreen(close, composer, 0)
                "multi" -> SetToolScreens.multiSetScreen(close, composer, 0)
                "random" -> UiUtils.randomNumbersScreen(close, composer, 0)
                "pair" -> PairTool.render(0, composer, host, close)
                "multiplier" -> MultiplierTool.render(close, composer, 0)
                "dan" -> DanZuScreen.Content(viewModel<DanViewModel>(), filterVm) { open.value = null }
                "omission" -> NumberStatsScreens.BackNavigationScreen(close, composer, 0)
                "recommend" -> LotteryScreenKt.RecommendScreen(0, composer, filterVm, close)
                "query" -> ToolFilterUi.MainScreen(0, composer, null, close)
                "reminder" -> DrawReminderUi.DrawReminderScreen(close, composer, 0)
                "range" -> DrawRangeView.Screen { open.value = null }
            }
        }
    }

    /** A project () -> Any? running block. */
    @JvmStatic fun fn0(block: () -> Any?): v71 = object : v71 { override fun invoke(): Any? = block() ?: Unit }

    /** A project (Any?) -> Any? running block. */
    @JvmStatic fun fn1(block: (Any?) -> Unit): x71 = object : x71 { override fun invoke(p1: Any?): Any? { block(p1); return Unit } }
}
