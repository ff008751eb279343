/*
 * Moves a wheel scroll toward targetValue in a loop. When immediate application is off and the
 * remaining distance is at least threshold, it applies one threshold-sized step through host and
 * advances the stored AnimationState2 by it. It then animates the rest with a duration derived
 * from speed, capped at 100. Otherwise the whole distance is applied at once. After each pass,
 * host.awaitScrollSettle decides whether to loop, unless the animation's ScrollRecord already set
 * shouldContinue. The holders are shared and mutated by FrameCallback and ScrollRecord.
 */
package unnamed

import kotlin.math.roundToInt

class WheelScrollAnimationContinuation(
    private val targetValue: FloatHolder,
    private val animationState: ContainerRef,
    private val targetScrollDelta: ContainerRef,
    private val threshold: Float,
    private val host: WheelScrollHost,
    private val speed: Float,
    private val block: DeltaBlock
) {
    suspend fun invoke(scope: DeltaScope) {
        // A shared holder so the frame callback can request another pass; it is cleared at the
        // start of each iteration.
        val shouldContinue = BooleanHolder().apply { element = true }
        while (shouldContinue.element) {
            shouldContinue.element = false
            // Remaining distance from the current animated value, e.g. target 100 and value 30
            // give 70.
            val distanceToTarget = targetValue.element - (animationState.element as AnimationState2).valueState.value.toFloat()
            if (!(targetScrollDelta.element as ScrollDeltaState).applyImmediately && !(kotlin.math.abs(distanceToTarget) < threshold)) {
                // 距离超过阈值：先按阈值步进，再把剩余距离做成动画
                val delta = kotlin.math.sign(distanceToTarget) * threshold
                host.applyDelta(scope, delta)
                val currentState = animationState.element as AnimationState2
                animationState.element = ListUtils.withValue(currentState, currentState.valueState.value.toFloat() + delta, 0.0f, 30)
                val nextDistance = kotlin.math.abs(targetValue.element - (animationState.element as AnimationState2).valueState.value.toFloat())
                // Based on the distance left after the step, e.g. 50 with speed 2 gives 25;
                // anything above 100 is clamped to 100.
                var animationDuration = (nextDistance / speed).roundToInt()
                if (animationDuration > 100) {
                    animationDuration = 100
                }
                val animState = animationState.element as AnimationState2
                ComposeHelpers.animateToFloat(
                    animationState = animState,
                    targetValue = targetValue.element,
                    animationSpec = AnimationSpecs.repeatable(animationDuration, Easings.scrollEasing, 2),
                    sequentialAnimation = true,
                    onFrame = FrameCallback(
                        lastFrameTime = FloatHolder().apply {
                            element = animState.valueState.value.toFloat()
                        },
                        host = this@WheelScrollAnimationContinuation.host,
                        scope = scope,
                        block = ScrollRecord(
                            scrollDeltaState = this@WheelScrollAnimationContinuation.host,
                            scrollDelta = this@WheelScrollAnimationContinuation.targetScrollDelta,
                            targetValue = this@WheelScrollAnimationContinuation.targetValue,
                            animationState = this@WheelScrollAnimationContinuation.block,
                            shouldContinue = shouldContinue,
                            flingBehavior = 2
                        ),
                        state = 7
                    )
                )
                if (!shouldContinue.element) {
                    // Only consulted when the animation's callback did not already ask to
                    // continue; the wait shrinks by the duration, e.g. 30 leaves 20.
                    shouldContinue.element = host.awaitScrollSettle(targetScrollDelta, targetValue, block, animationState, 50L - animationDuration)
                }
            } else {
                host.applyDelta(scope, distanceToTarget)
                // Below threshold, or when applyImmediately is set, the whole distance is applied
                // in one call and the settle wait uses the full 50.
                shouldContinue.element = host.awaitScrollSettle(targetScrollDelta, targetValue, block, animationState, 50L)
            }
        }
    }
}
