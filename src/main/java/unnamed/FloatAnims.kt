package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer

/** animateFloatAsState(target, spec, label) from Java: the resulting state. */
object FloatAnims {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateAsState(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): AnimatedState {
        var result: AnimatedState? = null
        runComposable(composer) {
            val state = animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)
            result = AnimatedState(state)
        }
        return result!!
    }
}
