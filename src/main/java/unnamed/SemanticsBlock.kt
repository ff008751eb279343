package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics and label blocks of the 胆组 panels: 19 marks the generating panel as a polite live
 * region, 20 sets nothing (clears the merged text), 21 labels a result tab with its title.
 */
class SemanticsBlock(@JvmField val kind: Int) : Action1 {
    override fun invoke(p: Any?): Any? = when (kind) {
        19 -> { (p as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite; Unit }
        21 -> (p as? FilterMode)?.getTitle() ?: p.toString()
        else -> Unit
    }
}
