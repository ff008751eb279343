package unnamed

/**
 * Suspends until the mutex call returns; targetValue and scope go to the step.
 */
suspend fun AnimatedFloatState.ValueUpdateAction(
    targetValue: Float,
    scope: CoroutineScope2,
) {
    val mutex =
        this.mutatorMutex
    // Runs the update step through the mutex at default priority
    mutex.tryLock(Priority.Default, ValueUpdateStep(this, targetValue, scope, null))
}
