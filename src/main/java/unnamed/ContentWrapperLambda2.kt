package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 分解 condition editor dialog's body: the two digit groups (left/right), exclude or keep, and
 * 取消 / 保存 (saving needs both groups; the first commit's PrefsSplitAction stores 保留/排除 as "split", which a new
 * condition starts from, and hands on the condition).
 */
class ContentWrapperLambda2(
    private val condition: SplitCondition?,
    private val onDismiss: Function0<*>,
    private val canSave: Boolean,
    private val onUpdate: Function1<Any?, *>,
    private val tolerable: Boolean,
    private val excludedState: MutableState<Any?>,
    private val leftState: MutableState<Any?>,
    private val rightState: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Content() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        Card {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(if (condition == null) "添加分解条件" else "编辑分解条件")
                DigitGroup("第一组", leftState)
                DigitGroup("第二组", rightState)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val excluded = excludedState.value as Boolean
                    Switch(checked = excluded, onCheckedChange = { excludedState.value = it })
                    Text(if (excluded) "排除" else "保留", Modifier.padding(start = 8.dp))
                }
                Row(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onDismiss.invoke() }) { FilterButtonLambda(13).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                    TextButton(enabled = canSave, onClick = { PrefsSplitAction(canSave, onUpdate, tolerable, excludedState, leftState, rightState).invoke() }) { FilterButtonLambda(14).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun DigitGroup(title: String, state: MutableState<Any?>) {
        Text(title)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (digit in 0..9) {
                val selected = (state.value as Set<Int>).contains(digit)
                FilterChip(
                    selected = selected,
                    onClick = { state.value = if (selected) (state.value as Set<Int>) - digit else (state.value as Set<Int>) + digit },
                    label = { Text(digit.toString()) },
                )
            }
        }
    }
}
