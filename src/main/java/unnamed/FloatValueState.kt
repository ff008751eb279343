package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** A float snapshot state (mutableFloatStateOf). */
class FloatValueState(initial: Float) {
    constructor(initial: Int) : this(initial.toFloat())
    private val state = mutableFloatStateOf(initial)
    fun getFloat(): Float = state.floatValue
    fun setFloat(value: Float) { state.floatValue = value }
}
