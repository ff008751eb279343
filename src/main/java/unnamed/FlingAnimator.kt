package unnamed

import kotlin.math.abs

/** Fling behavior that runs its animations on [motionContext]. */
class FlingAnimator(
    val provider: hm,
    val decaySpec: mi,
) : p11 {
    val motionContext: zl0 = ah3.c

    override suspend fun a(scope: pg3, initialVelocity: Float): Float {
        return animateToTarget(scope, initialVelocity, jm4.H)
    }

    /**
     * Runs [sq3] on [motionContext], then reports 0 to [onFrame].
     *
     * @return the animation result
     */
    suspend fun animateWithDecay(
        scope: pg3,
        initialVelocity: Float,
        onFrame: x71
    ): ji {
        val animationResult = pd.X(motionContext, sq3(this, initialVelocity, onFrame, scope, null)) as ji
        // onFrame gets 0 after pd.X returns, so 0 is the last value this call reports.
        onFrame.g(0f)
        return animationResult
    }

    /**
     * Runs [animateWithDecay] and returns the remaining value of the final state,
     * or 0 when the first value of the result is 0.
     */
    suspend fun animateToTarget(
        scope: pg3,
        initialVelocity: Float,
        onFrame: kn3,
    ): Float {
        val deceleratedResult = animateWithDecay(scope, initialVelocity, onFrame)
        val finalValue = deceleratedResult.a.toFloat()
        // A zero first value yields 0 without reading the second value.
        return if (finalValue != 0f) {
            (deceleratedResult.b.a() as Number).toFloat()
        } else 0f
    }

    /**
     * Returns a plain state when offset or velocity is 0; otherwise animates with [lw]
     * if the computed distance reaches the offset, else with [ir3] on [decaySpec].
     */
    suspend fun animateFling(
        scope: pg3,
        offset: Float,
        velocity: Float,
        onRemaining: rq3
    ): Any {
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return pi.a(offset, velocity, 28)
        }
        // Magnitudes are compared, so direction doesn't matter: offset -100 with a distance of 150
        // picks lw.
        val animation = if (abs(ff.w(m5.c, 0f, velocity)) >= abs(offset)) {
            lw(8)
        } else {
            ir3(5, decaySpec)
        }
        return (animation.c(scope, offset, velocity, onRemaining) as ji).b
    }

    override fun equals(other: Any?): Boolean =
        other is FlingAnimator && other.decaySpec == decaySpec && m5.c == m5.c && other.provider == provider

    override fun hashCode(): Int = (decaySpec.hashCode() * 31 + m5.c.hashCode()) * 31 + provider.hashCode()
}
