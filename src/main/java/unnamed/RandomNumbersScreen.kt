package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager

/**
 * The 随机号码 tool (RandomNumberGeneratorScreen): its states and the tool scaffold whose body is
 * ToolScaffoldLambda (tabs 组选 / 直选 / N码, the count card, 生成号码 = GenerateAction, the results).
 */
object RandomNumbersScreen {
    /** Java entry (UiUtils.randomNumbersScreen): the screen with a back arrow calling onClose. */
    @JvmStatic
    fun show(onClose: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { Screen(onClose) }
    }

    @Composable
    private fun state(init: Action): MutableState<*> = Saveables.rememberSaveable(arrayOf(), init, currentComposer, 0) as MutableState<*>

    @Composable
    @Suppress("DEPRECATION")
    private fun Screen(onClose: Any?) {
        // RuleFactory 21 to 26: 组选, the three counts at 5, the count text "5", no results (not saved).
        val mode = state(RuleFactory(21))
        val groupCount = state(RuleFactory(22))
        val straightCount = state(RuleFactory(23))
        val codeLength = state(RuleFactory(24))
        val countText = state(RuleFactory(25))
        val results = remember { RuleFactory(26).invoke() as MutableState<*> }
        val focus = LocalFocusManager.current
        val actions = remember(focus) { object : ToolActions { override fun focusManager(): FocusManager = focus } }
        val clipboard = NavigationController.of(LocalClipboardManager.current)
        val impl = ComposerImpl.wrap(currentComposer)
        val bar = ToolScaffolds.rememberScrollBehavior(impl)
        bar.update(0, 1, 0L, impl)
        ToolScaffolds.toolScreen("随机号码", onClose, bar, null, ComposeSupport.composableLambda(-1081342411,
            ToolScaffoldLambda(mode, results, countText, groupCount, straightCount, "生成号码", actions, codeLength, clipboard, bar,
                "生成数量", 1..9, 1000, 0), impl), impl, 0, 0)
    }
}
