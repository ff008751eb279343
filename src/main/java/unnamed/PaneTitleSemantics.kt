package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

/** A semantics block with one text: kind 1 sets the pane title (a dialog's description). */
class PaneTitleSemantics(private val kind: Int, private val text: String) : x71 {
    override fun g(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        if (kind == 1) receiver.paneTitle = text
        return Unit
    }
}
