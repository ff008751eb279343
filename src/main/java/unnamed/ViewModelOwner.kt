package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** An anchored drag state: offset and last velocity, its anchors, the current value and the change check. */
open class ViewModelOwner(initialValue: Any?, @JvmField var anchors: Anchors, @JvmField val confirmChange: (Any?) -> Boolean) {
    @JvmField val positionState: FloatCell = FloatCell.Of(Float.NaN)
    @JvmField val velocityState: FloatCell = FloatCell.Of(0f)
    @JvmField val currentState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val anchorState = AnchorState(this)

    /** The offset cell read by the anchor animations. */
    val offsetState: FloatCell get() = positionState

    fun getAnchors(): Anchors = anchors

    fun moveTo(target: Any?) {
        currentState.value = target
    }

    val anchor: FloatCell get() = positionState
    val state: MutableState<Any?> get() = currentState
    fun resolver(): Anchors = anchors
    fun predicate(value: Any?): Boolean = confirmChange(value)
    fun onSelected(value: Any?) = moveTo(value)
}

/** A snapshot float cell (MutableFloatState). */
interface FloatCell : MutableFloatState {
    fun floatValue(): Float = floatValue

    class Of(initial: Float) : FloatCell, MutableFloatState by mutableFloatStateOf(initial)

    fun value(): Float = floatValue
}

/** The anchors of an anchored drag state (foundation's DraggableAnchors). */
interface Anchors : DraggableAnchors<Any?> {
    fun resolve(position: Float): Any? = closestAnchor(position)
    fun distanceOf(value: Any?): Float = positionOf(value)
}
