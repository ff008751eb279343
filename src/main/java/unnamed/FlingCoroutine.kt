package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.jvm.internal.Ref

/**
 * Decays [initialVelocity] frame by frame through [performFling] and returns
 * the velocity left when the decay ends. Velocities of at most 1 are returned
 * unchanged.
 */
class FlingCoroutine(
    private val initialVelocity: Float,
    private val owner: bi0,
    private val performFling: pg3,
) {
    /** Returns the velocity remaining when the decay stopped. */
    suspend operator fun invoke(): Float {
        // Written as a negated comparison so a NaN velocity is also returned unchanged, since
        // every comparison with NaN is false.
        if (!(abs(initialVelocity) > 1f)) return initialVelocity
        val velocity = Ref.FloatRef()
        velocity.element = initialVelocity
        val decay = Ref.FloatRef()
        // Animates from 0 with the initial velocity as its start speed.
        val animatable = pi.a(0f, velocity.element)
        try {
            animatable.u(owner.a, false, fh(decay, performFling, velocity, owner, 2))
        } catch (e: CancellationException) {
            // Cancelled in the middle of the decay: keep the animation's current velocity.
            velocity.element = (animatable.a() as Number).toFloat()
        }
        return velocity.element
    }
}
