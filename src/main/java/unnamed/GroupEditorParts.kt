package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The padded section card under the group editor's name (UiUtils.card). */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, spacing: Float, unused: Float, padding: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiUtils.card(modifier, spacing, unused, padding, content, composer, changed, default)
}

/** The group editor's effect, relaunched on every edit (the counter): hands the latest text to onNumbers once something was typed. */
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

/**
 * One number group's card body: its label and number count with copy and delete buttons, the numbers as text (each edit
 * bumps the counter, which relaunches the effect), then 直选/组选 chips that go to onMode.
 */
@Suppress("UNCHECKED_CAST")
class GroupEditorContent(
    private val label: String, private val numbers: List<*>, private val mode: SelectionMode, private val onDelete: Action?,
    private val onMode: Function1<Any?, Any?>, private val text: MutableState<Any?>, private val counter: IntMutableState,
    private val host: HostService, @Suppress("unused") private val onNumbers: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                Text("${numbers.size} 个")
                IconButton(onClick = { host.copy(text.value as String) }) { Icon(IconFactory.copyIcon(), "复制") }
                if (onDelete != null) IconButton(onClick = { onDelete.invoke() }) { Icon(Icons.Filled.Delete, "删除") }
            }
            OutlinedTextField(
                value = text.value as String,
                onValueChange = {
                    text.value = it
                    val revision = counter as RevisionCounter
                    revision.count = revision.count + 1
                },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in listOf(SelectionMode.STRAIGHT, SelectionMode.GROUP)) {
                    FilterChip(selected = option == mode, onClick = { onMode.invoke(option) }, label = { Text(option.label()) })
                }
            }
        }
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
