package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The 必有号码 section's page: the condition settings sheet (SettingsSheet.sheet). */
object SectionCards {
    @JvmStatic
    fun Section(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default)
}

/**
 * The 必有号码 apply effect (keyed on the apply counter): after an 应用 tap (counter above 0) the
 * latest entered text goes to onUpdateNumbers.
 */
@Suppress("UNCHECKED_CAST")
class NumberUpdateEffect(
    private val onUpdateNumbers: Function1<Any?, Any?>,
    private val counter: MutableState<Any?>,
    private val latestText: MutableState<Any?>,
    private val text: MutableState<Any?>,
    private val unused: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((counter.value as Number).toInt() > 0) onUpdateNumbers.invoke(latestText.value as String)
        return Unit
    }
}

/**
 * The 必有号码 page body: the numbers field, the count of three-digit groups in it, and 粘贴
 * (clipboard into the field), 清空 (clears field and condition) and 应用 (bumps the apply counter).
 */
@Suppress("UNCHECKED_CAST")
class NumberFilterContent(
    private val onUpdateNumbers: Function1<Any?, Any?>,
    private val text: MutableState<Any?>,
    private val groupCount: Int,
    private val counter: MutableState<Any?>,
    private val clipboard: NavigationController,
    private val onClear: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("必有号码（空格或逗号分隔）") },
                minLines = 3,
            )
            Text("共 $groupCount 组", color = androidx.compose.ui.graphics.Color(NumberFilterSection.accentColor.toULong()),
                style = MaterialTheme.typography.bodySmall)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                TextButton(onClick = { clipboard.getText()?.text?.let { text.value = it } }) { Text("粘贴") }
                TextButton(onClick = { text.value = ""; onClear.invoke() }) { Text("清空") }
                TextButton(onClick = { counter.value = (counter.value as Number).toInt() + 1 }) { Text("应用") }
            }
        }
        return Unit
    }
}

/** Restart of NumberFilterSection.Content with its saved arguments (bit 1 forced). */
class NumberFilterSectionRestart(
    private val modifier: androidx.compose.ui.Modifier?,
    private val state: NumberFilterState,
    private val filteredNumbers: List<*>,
    private val onUpdateNumbers: Function1<*, *>,
    private val onAddTriples: Function0<*>,
    private val onClear: Function0<*>,
    private val onClick: Function0<*>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NumberFilterSection.Content(modifier, state, filteredNumbers, onUpdateNumbers, onAddTriples, onClear, onClick,
            ComposerImpl.wrap(composer as androidx.compose.runtime.Composer), changed or 1)
        return Unit
    }
}
