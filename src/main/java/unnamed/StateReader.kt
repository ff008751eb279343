package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Reads an animation's current value (the offset the modifier applies); made from a state, it is a graphics-layer block setting alpha to the state's value. */
class StateReader private constructor(private val state: AnimationState?, private val alpha: tu3<*>?) : Action, x71 {
    constructor(state: AnimationState, @Suppress("UNUSED_PARAMETER") kind: Int) : this(state, null)

    constructor(alpha: tu3<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, alpha)

    override fun run(): Any? = state?.value

    override fun g(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = (alpha!!.value as Number).toFloat()
        return Unit
    }
}
