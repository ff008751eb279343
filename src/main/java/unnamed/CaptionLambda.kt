package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics block of the review rows and ask buttons: the row's spoken description. */
class CaptionLambda(private val kind: Int, private val description: String?) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (description != null) (p1 as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}
