package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The multiplier tool's top-bar actions, run in the bar's row as (scope, composer, changed): with
 * results, the plan's 分享长图/保存到相册 menu (MultiplierToolKt.ResultSection) and a 清空 button that empties both
 * result lists (simple and compound rows); the 说明 button
 * toggles the notes flag (savedState, the saveable Boolean the tool body shows its notes by). The
 * bar state (toolbar) is kept from the call site.
 */
class ConditionPanelLambda(
    private val hasResults: Boolean,
    @Suppress("unused") private val toolbar: Any?,
    private val savedState: MutableState<Any?>,
    private val inputState: MutableState<Any?>,
    private val simpleRows: MutableState<Any?>,
    private val compoundRows: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            if (hasResults) {
                MultiplierToolKt.ResultSection(inputState.value as PlanInput, compoundRows.value as List<*>, simpleRows.value as List<*>,
                    NoResult, ComposerImpl.wrap(currentComposer), 0)
                IconButton(onClick = {
                    simpleRows.value = emptyList<Any?>()
                    compoundRows.value = emptyList<Any?>()
                }) { Icon(Icons.Filled.Delete, "清空") }
            }
            IconButton(onClick = { savedState.value = savedState.value != true }) { Icon(Icons.Filled.Info, "说明") }
        }
        return Unit
    }

    /** ResultSection's onChange: the export reports by its own toasts. */
    private object NoResult : ValueCallback, x71 {
        override fun invoke(p1: Any?): Any? = Unit
    }
}
