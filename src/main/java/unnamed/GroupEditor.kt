package unnamed

import androidx.compose.runtime.Composer

/** The number-group editor dialog (Screens.drawGroupDialog does the work; the range becomes a NumberRange). */
object GroupEditor {
    @JvmStatic
    fun editorDialog(
        title: String, group: NumberGroup?, onDismiss: Action, onSave: Any?, range: IntStepRange, groupName: String,
        defaultCountDuplicates: Boolean, excluded: Set<*>?, defaultTolerable: Boolean, buttons: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = Screens.drawGroupDialog(
        title, group, onDismiss, onSave as SuspendFunction1, NumberRange(range.first, range.last, range.step), groupName,
        defaultCountDuplicates, excluded, defaultTolerable, buttons as SuspendFunction2<*, *, *>?, composer as Composer2, changed, default,
    )
}
