package unnamed

/**
 * Moves [state] to the latest target anchor. A fling that points at the target and would decay
 * at or past it runs as a decay animation; otherwise the state animates there with
 * [snapAnimationSpec] and [remainingVelocity] is cleared.
 */
fun animateToWithDecayTask(
    state: AnchoredState,
    velocity: Float,
    snapAnimationSpec: AnimSpec,
    remainingVelocity: FloatHolder,
    decayAnimationSpec: DecaySpec
): suspend (AnchorDragScope, AnchorPositions, Any?) -> Unit = { scope, anchors, latestTarget ->
    val targetOffset = anchors.positionOf(latestTarget)
    if (!targetOffset.isNaN()) {
        // prev starts at the current offset and is handed to the decay callback, which uses it as
        // its running previous offset.
        val prev = FloatHolder()
        // An offset that is still NaN is treated as 0.
        val current = if (state.offsetState.floatValue().isNaN()) 0f else state.offsetState.floatValue()
        prev.element = current
        if (current != targetOffset) {
            // The product is negative when the fling points away from the target; zero velocity
            // also snaps instead of decaying.
            if ((targetOffset - current) * velocity < 0f || velocity == 0f) {
                // No velocity, or the fling points away from the target anchor.
                CommonFunctions.animateToAnchor(state, velocity, scope, anchors, latestTarget, snapAnimationSpec)
                remainingVelocity.element = 0f
            } else {
                val decayOffset = DecayMath.targetValue(decayAnimationSpec, current, velocity)
                // The decay must end at or past the target in the fling's direction. For example,
                // current 0, target 100, decay ending at 80 snaps instead.
                val reachesTarget = if (velocity > 0f) decayOffset >= targetOffset else decayOffset <= targetOffset
                if (reachesTarget) {
                    val animationState = AnimStates.create(prev.element, velocity, 28)
                    Animations.animateDecay(
                        animationState,
                        decayAnimationSpec,
                        false,
                        DecayStepCallback(targetOffset, prev, scope, remainingVelocity, 2)
                    )
                } else {
                    CommonFunctions.animateToAnchor(state, velocity, scope, anchors, latestTarget, snapAnimationSpec)
                    remainingVelocity.element = 0f
                }
            }
        }
    }
}
