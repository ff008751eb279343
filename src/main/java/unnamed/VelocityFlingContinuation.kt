/*
 * Forwards a fling velocity to the controller's deltaBlock with flag true.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

suspend fun velocityFlingContinuation(controller: VelocityController, velocity: Velocity) {
        controller.deltaBlock.fling(velocity, true)
    }
