package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Transition helpers: animateFloat animates a float toward the transition's target value (animateFloatAsState with the spec). */
object TransitionHelpers {
    /** The fixed changed flags the transition calls pass. */
    @JvmField
    val flags: Int = 0

    @JvmStatic
    fun animateFloat(transition: AnimationTransition, initial: Float, target: Float, spec: FloatSpringSpec?, converter: Any?, composer: Composer, changed: Int): AnimatedValue {
        var state: State<Float>? = null
        runComposable(composer) {
            state = animateFloatAsState(target, spec?.real ?: spring(), label = transition.label)
        }
        return AnimatedValue.of(state!!)
    }
}
