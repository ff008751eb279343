// A fling's decay step (foundation's DefaultFlingBehavior): scrolls by each frame's change, keeps the velocity left, stops when a scroll falls short.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs
import kotlin.jvm.internal.Ref

class fh(
    private val lastValue: Ref.FloatRef,
    private val scope: pg3,
    private val velocityLeft: Ref.FloatRef,
    private val owner: bi0,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val delta = animation.value - lastValue.element
        val consumed = scope.a(delta)
        lastValue.element = animation.value
        velocityLeft.element = animation.velocity
        if (abs(delta - consumed) > 0.5f) animation.cancelAnimation()
    }
}

class bi0(@JvmField val a: DecayAnimationSpec<Float>)

suspend fun AnimationState<Float, AnimationVector1D>.u(
    spec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: (AnimationScope<Float, AnimationVector1D>) -> Unit,
) = animateDecay(spec, sequentialAnimation, block)

fun AnimationState<Float, AnimationVector1D>.a(): Float = velocity
