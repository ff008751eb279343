// The selection container's pieces a smart-selection update reads (foundation's SelectionManager, registrar, MultiWidgetSelectionDelegate).
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection

fun interface SelectionResolver {
    fun resolve(text: CharSequence, cursor: TextRange): TextRange?
}

class SelectionRegistry {
    @JvmField val selectableMap = HashMap<Long, Any>()
    @JvmField val subselections = mutableStateOf(JobMap())
}

class TextSelectable(
    @JvmField val selectableId: Long,
    @JvmField val layoutResultProvider: () -> TextLayoutResult?,
    private val textProvider: () -> CharSequence,
) {
    fun currentText(): CharSequence = textProvider()
}

class SelectionTracker(@JvmField val registrar: SelectionRegistry, @JvmField val onSelectionChange: (SelectionInfo) -> Unit) {
    @JvmField var selectionResolver: SelectionResolver? = null
    @JvmField var pendingRequest: Any? = null
}

object SelectionRanges {
    @JvmStatic
    fun getSelectionRangeAt(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection =
        layoutResult.real.getBidiRunDirection(offset)
}
