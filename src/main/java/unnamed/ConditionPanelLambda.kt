package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The multiplier tool's top-bar actions, run in the bar's row as (scope, composer, changed): with
 * results, a 清空 button empties both result lists (simple and compound rows); the 说明 button
 * toggles the notes flag (savedState, the saveable Boolean the tool body shows its notes by). The
 * input (inputState) and the bar state (toolbar) are kept from the call site and not changed.
 */
class ConditionPanelLambda(
    private val hasResults: Boolean,
    @Suppress("unused") private val toolbar: Any?,
    private val savedState: MutableState<Any?>,
    @Suppress("unused") private val inputState: MutableState<Any?>,
    private val simpleRows: MutableState<Any?>,
    private val compoundRows: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            if (hasResults) {
                IconButton(onClick = {
                    simpleRows.value = emptyList<Any?>()
                    compoundRows.value = emptyList<Any?>()
                }) { Icon(Icons.Filled.Delete, "清空") }
            }
            IconButton(onClick = { savedState.value = savedState.value != true }) { Icon(Icons.Filled.Info, "说明") }
        }
        return Unit
    }
}
