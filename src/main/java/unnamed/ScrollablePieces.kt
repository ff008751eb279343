// Foundation Scrollable.kt top-level pieces under their R8 names, as DragVelocityKt and FlingAnimator call them.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

typealias th3 = DeltaBlock
typealias df2 = Priority
typealias o34 = ScrollableState

class wg3 : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

class zl0(@JvmField val kind: Int) : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

class xg3 : DefaultValue(1f, 1f)

/** The semantics scroll-by block: animates the offset through the scope and leaves what was consumed in [consumed]. */
class zg3(private val logic: DeltaBlock, private val offset: Long, private val consumed: Ref.FloatRef, unused: Any?) : suspend (DeltaScope) -> Unit {
    override suspend fun invoke(scope: DeltaScope) {
        val previous = FloatHolder()
        SemanticsScrollByCoroutine(logic, offset, previous)(scope)
        consumed.element = previous.element
    }
}

fun vg3(state: o34, orientation: yt2, enabled: Boolean, reverseDirection: Boolean, interactionSource: vd2?): b72 =
    Modifier2.of(Modifier.scrollable(state, Orientation.valueOf(orientation.name), enabled, reverseDirection, null, interactionSource))
