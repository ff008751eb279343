package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.calculateTargetValue
import kotlin.math.abs

// Anchored-drag animation pieces (foundation's AnchoredDraggable) under the decompiled names.
typealias AnchoredDragState = ViewModelOwner
typealias AnchoredState = ViewModelOwner
typealias AnchoredDragScope = AnchorState
typealias AnchorDragScope = AnchorState
typealias AnchorSet = Anchors
typealias AnchorPositions = Anchors
typealias DecaySpec = DecayAnimationSpec<Float>
typealias CommonFunctions = SharedFunctions

object SharedFunctions {
    /** Animates the state's offset from where it is to the target's anchor with the spec, dragging the scope along. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(state: ViewModelOwner, velocity: Float, scope: AnchorState, anchors: Anchors, target: Any?, spec: AnimSpec) {
        val targetOffset = anchors.positionOf(target)
        val start = state.offsetState.floatValue().let { if (it.isNaN()) 0f else it }
        if (start != targetOffset) {
            animate(start, targetOffset, velocity, spec as AnimationSpec<Float>) { value, v -> scope.updateValues(value, v) }
        }
    }

    suspend fun animateToAnchor(state: ViewModelOwner, velocity: Float, scope: AnchorState, anchors: Anchors, target: Any?, spec: AnimSpec) =
        animateTo(state, velocity, scope, anchors, target, spec)
}

object DecayMath {
    fun targetValue(spec: DecaySpec, current: Float, velocity: Float): Float = spec.calculateTargetValue(current, velocity)
}

object AnimStates {
    /** AnimationState(initial, velocity) with the other parameters at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    fun create(initial: Float, velocity: Float, defaultsMask: Int): AnimationState<Float, AnimationVector1D> = AnimationState(initial, velocity)
}

/** One decay frame towards a target anchor: drags there, stopping (and keeping the left-over velocity) once it is reached. */
class DecayStepCallback(private val target: Float, private val prev: FloatHolder, private val scope: AnchorState,
                        private val remainingVelocity: FloatHolder, @Suppress("unused") private val kind: Int) :
    (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (abs(frame.value) >= abs(target)) {
            val final = if (target == 0f) 0f else if (target > 0f) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            scope.updateValues(final, frame.velocity)
            remainingVelocity.element = if (frame.velocity.isNaN()) 0f else frame.velocity
            prev.element = final
            frame.cancelAnimation()
        } else {
            scope.updateValues(frame.value, frame.velocity)
            remainingVelocity.element = frame.velocity
            prev.element = frame.value
        }
    }
}
