package unnamed

/** Reads an animation's current value (the offset the modifier applies). */
class StateReader(private val state: AnimationState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun run(): Any? = state.value
}
