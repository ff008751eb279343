/*
 * Repeats frame-driven work while the scope stays active. The density scale is read once from the
 * scope's context. Each pass then builds a fresh RoundingUpdater and waits one frame on the
 * current coroutine's monotonic frame clock.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun FloatLoopOwner.runFloatLoop(scope: CoroutineScope2) {
    val densityScale: Float =
        ComposeHelpers.resolveDensityScale(
            scope.coroutineContext
        )
    while (
        Animator2.isActive(
            scope
        )
    ) {
        val updater: RoundingUpdater = RoundingUpdater(
            this,
            densityScale
        )
        NumberFilterUtils.getMonotonicFrameClock(
            coroutineContext
        ).withFrame(
            updater
        )
    }
}
