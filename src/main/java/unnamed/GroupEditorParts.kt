package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The padded section card under the group editor's name (UiUtils.card). */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, spacing: Float, unused: Float, padding: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiUtils.card(modifier, spacing, unused, padding, content, composer, changed, default)
}

/** The group editor's effect, relaunched on every edit (the counter): hands the latest text to onNumbers (the numbers setter) once something was typed. */
@Suppress("UNCHECKED_CAST")
class ModeChangeEffect(
    private val onNumbers: Function1<Any?, Any?>, private val counter: IntMutableState, private val latestText: State<Any?>,
    private val text: MutableState<Any?>, @Suppress("unused") private val completion: Any?,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((counter as RevisionCounter).count > 0) onNumbers.invoke(latestText.value)
        return Unit
    }
}

/** Restart of GroupEditorKt.groupEditor with its saved arguments (bit 1 forced). */
class GroupRestart(
    private val id: String, private val text: String, private val mode: SelectionMode, private val onMode: SuspendFunction1,
    private val onNumbers: SuspendFunction1, private val onDelete: Action?, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GroupEditorKt.groupEditor(id, text, mode, onMode, onNumbers, onDelete, ComposerImpl.wrap(composer as Composer) as UiComposer, changed or 1)
        return Unit
    }
}
