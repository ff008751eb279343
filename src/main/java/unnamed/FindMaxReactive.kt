// A clickable node's press handling (foundation's handlePressInteraction): enabled, its interaction source, and the press it emits.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface FindMaxReactive {
    val enabled: Boolean
    val interactionSource: MutableInteractionSource?
}

class OffsetPressBlock(
    private val gesture: CheckableMarker,
    private val offset: Offset,
    private val source: MutableInteractionSource,
    private val node: FindMaxReactive,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        source.emit(press)
        val released = (gesture as? PressGestureScope)?.tryAwaitRelease() ?: true
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
