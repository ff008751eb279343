package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

/** Float animations under the callers' name: animateFloatAsState, Animatable(initial, threshold), animateDecay. */
object Animations {
    /** animateFloatAsState(target, spec, label); default bit 2 spec (spring), bit 8 label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, default: Int): ObservedValue<Float> {
        var state: ObservedValue<Float>? = null
        runComposable(composer) {
            state = ObservedValue.of(
                animateFloatAsState(target, spec as? AnimationSpec<Float> ?: spring(), label = label ?: "FloatAnimation"),
            )
        }
        return state!!
    }

    @JvmStatic
    fun animatable(initial: Float, visibilityThreshold: Float): Animatable<Float, AnimationVector1D> = Animatable(initial, visibilityThreshold)

    /** AnimationState.animateDecay(spec, sequential) { block(this) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(state: Any?, spec: Any?, sequential: Boolean, block: Any?) {
        (state as AnimationState<Float, AnimationVector1D>).animateDecay(spec as DecayAnimationSpec<Float>, sequential) {
            (block as Function1<Any?, Any?>).invoke(this)
        }
    }
}
