package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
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
 * The 胆组配码 page (J15): the titled tool screen whose body is the first commit's
 * ToolScaffoldContent2 over the view model's page state; entering it loads the last draw and the
 * 配码 (DispatchTask kind 8, which is also the history panel's reload action).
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
        val states = remember { List(4) { xe2.of(mutableStateOf<Any?>(null)) as ValueState<*> } }
        val onAction = remember(reload) { MainScreen.fn0 { reload.invoke() } }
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
    }
}
