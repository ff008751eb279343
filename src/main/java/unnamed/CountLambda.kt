package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Describes a section header with its picked count out of 2. */
class CountLambda(@JvmField val title: String, @JvmField val picked: Int, @JvmField val kind: Int) : Action1 {
    override fun invoke(p: Any?): Any? {
        (p as SemanticsPropertyReceiver).contentDescription = "$title，已选 $picked/2"
        return Unit
    }
}
