/*
 * Waits for ViewSeeker to be ready, collects a scroll flow toward the target if the current value
 * differs from it, then launches three coroutines on the given scope.
 */
package unnamed

suspend fun AnimationState.animationCollector(scope: CoroutineScope2) {
    ViewSeeker.awaitReady()
    // The three launches below run even when the value already matches the target; a range of 200
    // gives a step of 5.
    if (currentValue() != (target.state.value as Number).toFloat()) {
        val floatValue = range.value
        // Step size is 2.5% of the range value.
        val f = (floatValue - 0.0f) * 0.025f
        val flowHolder = FlowUtils.asFlowHolder(ScrollOwner(this, 1))
        val collector = CollectTransform(flowHolder, this, f)
        firstElement(collector)
    }
    Animator2.launch(scope, null, ScrollLaunch(this, null), 3)
    Animator2.launch(scope, null, FadeInCoroutine(this, null), 3)
    Animator2.launch(scope, null, AlphaResetContinuation(this, null), 3)
}
