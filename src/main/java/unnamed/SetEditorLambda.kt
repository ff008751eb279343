package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp

/**
 * The 外部号码 card's body (NumberFilterKt.NumberSelectionSection): one NumberRow per set text,
 * 添加一组 (onAddSet), and the occurrence counter over the sets that hold numbers (fitCount).
 * Row edits update the local texts at once and reach onUpdateSet(index, text) debounced.
 */
class SetEditorLambda(
    private val texts: SnapshotStateList<Any?>, private val onAddSet: Any?, private val state: NumberInputState,
    private val fitCount: Int, private val onSetOccurrence: Any?, private val onUpdateSet: Any?, private val onRemoveSet: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ListUtils.filterHeader(FilterType.EXTERNAL, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 6)   // 怎么用: GuideCatalog's 如何使用外部号码
                val count = texts.size
                for (index in 0 until count) {
                    val onChange = object : x71 {
                        override fun invoke(value: Any?): Any? {
                            if (index < texts.size) texts[index] = value
                            return Unit
                        }
                    }
                    val onCommit = object : x71 {
                        override fun invoke(value: Any?): Any? =
                            (onUpdateSet as? Function2<Any?, Any?, Any?>)?.invoke(index, value)
                    }
                    val onRemove = object : Action {
                        override fun invoke(): Any? {
                            if (index < texts.size) texts.removeAt(index)
                            return (onRemoveSet as? Function1<Any?, Any?>)?.invoke(index)
                        }
                    }
                    NumberFilterKt.NumberRow(
                        index, texts[index] as? String ?: "", count > 1, onChange, onCommit, onRemove,
                        ComposerImpl.wrap(currentComposer), 0,
                    )
                }
                TextButton(onClick = {
                    texts.add("")
                    (onAddSet as? Function0<*>)?.invoke()
                }) { Text("添加一组") }
                NumberFilterKt.CounterBox(
                    state.minOccurrence, state.maxOccurrence, fitCount, onSetOccurrence as SuspendFunction2<*, *, *>,
                    ComposerImpl.wrap(currentComposer), 0,
                )
            }
        }
        return Unit
    }
}
