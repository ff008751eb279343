package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The 必有号码 section's page: the condition settings sheet (SettingsSheet.sheet). */
object SectionCards {
    @JvmStatic
    fun Section(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default)
}

/**
 * The 必有号码 apply effect (keyed on the apply counter): after an edit of the field (counter above 0) the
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
