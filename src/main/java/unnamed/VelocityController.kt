package unnamed

import androidx.compose.ui.unit.Velocity

/** A fling controller: its delta block takes a whole fling velocity. */
interface VelocityController {
    val deltaBlock: Block

    fun interface Block { suspend fun fling(velocity: Velocity, animate: Boolean) }
}
