package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The 组选 group editor's top-bar action (ScaffoldContent): a 保存 button, enabled when editing is
 * allowed and all three digit groups are chosen, that hands onSave a ConditionData built from
 * the shared states (exclude flag, groups 1-3; tolerable as given).
 */
class ContentSlotLambda(
    private val enabled: Boolean, private val onSave: Any?, private val tolerable: Boolean,
    private val excluded: MutableState<*>, private val group2: MutableState<*>, private val group3: MutableState<*>,
    private val group1: MutableState<*>, @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { SaveButton(enabled, onSave, tolerable, excluded, group1, group2, group3) }
        return Unit
    }

    companion object {
        /** 保存 (the first commit's FilterButtonLambda 14): the first commit's PrefsSaveTask kind 1 stores 保留/排除 as "groupBreak" (a new condition's start) and hands onSave the ConditionData. */
        @Composable
        @Suppress("UNCHECKED_CAST")
        internal fun SaveButton(
            enabled: Boolean, onSave: Any?, tolerable: Boolean, excluded: MutableState<*>,
            group1: MutableState<*>, group2: MutableState<*>, group3: MutableState<*>,
        ) {
            val g1 = group1.value as Set<Int>
            val g2 = group2.value as Set<Int>
            val g3 = group3.value as Set<Int>
            val ready = enabled && g1.isNotEmpty() && g2.isNotEmpty() && g3.isNotEmpty()
            TextButton(onClick = {
                PrefsSaveTask(enabled, SuspendFunction1.of { call1(onSave, it) }, tolerable, excluded as MutableState<Any?>,
                    group1 as MutableState<Any?>, group2 as MutableState<Any?>, group3 as MutableState<Any?>, 1).invoke()
            }, enabled = ready) { FilterButtonLambda(14).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
        }
    }
}
