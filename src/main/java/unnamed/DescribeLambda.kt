package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Blocks of the 胆组 page: 6 describes a recommendation box (its issue), 7 is the keyboard's done
 * action (clear focus), 8 describes an algorithm hint.
 */
class DescribeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Action1 {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            6 -> (p as SemanticsPropertyReceiver).contentDescription = "推荐配码，第 ${(target as? Recommendation)?.issue ?: ""} 期"
            7 -> (target as? FocusControl)?.clearFocus()
            else -> (p as SemanticsPropertyReceiver).contentDescription = "算法提示 ${target ?: ""}"
        }
        return Unit
    }
}
