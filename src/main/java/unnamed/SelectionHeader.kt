package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState

/**
 * The number-group dialog's top bar (SelectionScaffoldLambda): the title (hint is the group's kind key,
 * "dan", "fourDan", ..., not a label, so it is not shown), a close button
 * (onDismiss) and 保存, enabled when both sets are chosen: the first commit's PreferenceSaveAction stores 排除 under the
 * kind key and hands onSave the NumberGroup built from the shared states (numbers, counts, 计重, 排除) with the given tolerable flag.
 */
class SelectionHeader(
    private val title: String?, private val onDismiss: Any?, private val enabled: Boolean, private val hint: String?,
    private val onSave: Any?, private val tolerable: Boolean, private val excludedState: MutableState<*>,
    private val numbersState: MutableState<*>, private val countsState: MutableState<*>,
    private val countDuplicatesState: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TopAppBar(
                title = {
                    Column {
                        Text(title ?: "")
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { (onDismiss as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
                },
                actions = {
                    TextButton(enabled = enabled, onClick = {
                        PreferenceSaveAction(enabled, hint, SuspendFunction1.of { call1(onSave, it) }, tolerable, excludedState as StateHolder<Any?>,
                            numbersState as StateHolder<Any?>, countsState as StateHolder<Any?>, countDuplicatesState as StateHolder<Any?>).invoke()
                    }) { FilterButtonLambda(26).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                },
            )
        }
        return Unit
    }
}
