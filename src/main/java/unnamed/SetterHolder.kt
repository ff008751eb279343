package unnamed

import androidx.compose.runtime.MutableState

/** A callback that stores its argument in a state (e.g. the 号码统计 overview's selected group key). */
class SetterHolder(private val state: MutableState<Any?>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
