package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Sets a fixed content description (kind 0). */
class DescriptionLambda(@JvmField val kind: Int, @JvmField val description: String?) : Action1 {
    override fun invoke(p: Any?): Any? {
        if (description != null) (p as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}
