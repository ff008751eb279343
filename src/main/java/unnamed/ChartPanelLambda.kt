package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The 组选 editor's top-bar action when editing a condition (ChartContentLambda): 保存 (ContentSlotLambda.SaveButton). */
class ChartPanelLambda(
    private val enabled: Boolean, private val onSave: Any?, private val tolerable: Boolean,
    private val excluded: MutableState<*>, private val group1: MutableState<*>, private val group2: MutableState<*>,
    private val group3: MutableState<*>, @Suppress("unused") private val editing: ConditionData?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            ContentSlotLambda.SaveButton(enabled, onSave, tolerable, excluded, group1, group2, group3)
        }
        return Unit
    }
}
