/*
 * Runs a snapping fling in two phases: an approach phase, then a snap animation to an anchor. Both
 * phases report the distance still left to scroll through onRemainingScrollOffsetUpdate. The
 * approach is driven by owner.approach, and its final velocity picks the target anchor through
 * findTargetValue and the provider's positional and velocity thresholds. The snap then animates
 * from the current offset to that anchor using owner.snapAnimationSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.sign

internal class FlingSnapContinuation(
    private val owner: FlingAnimator,
    private val initialVelocity: Float,
    private val onRemainingScrollOffsetUpdate: (Float) -> Unit,
    private val thisFling: ScopeRef,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 衰减终点只计算不参与后续：接近阶段的偏移固定为 0
        defaultDecaySpec.calculateTargetValue(0.0f, initialVelocity)
        val approachOffset = 0.0f
        if (approachOffset.isNaN()) {
            throwIllegalState("calculateApproachOffset returned NaN. Please use a valid value.")
        }
        var remainingScrollOffset = initialVelocity.sign * abs(approachOffset)
        onRemainingScrollOffsetUpdate(remainingScrollOffset)
        // Each delta the approach consumes is subtracted from the remaining offset, and the new
        // remainder is reported at once.
        val approachState = owner.approach(thisFling, remainingScrollOffset, initialVelocity) { delta ->
            remainingScrollOffset -= delta
            onRemainingScrollOffsetUpdate(remainingScrollOffset)
        }

        val provider = owner.snapProvider
        val velocity = approachState.velocity
        val state = provider.state as SnapAnchorState
        val offset = state.requireOffset()
        val target = findTargetValue(
            state.anchors,
            offset,
            velocity,
            provider.positionalThreshold,
            provider.velocityThreshold,
        )
        // 目标值被拒绝时退回当前值
        val snapTarget = if (!state.confirmValueChange(target)) state.currentValue else target
        // The distance from the current offset to the chosen anchor. For example, an anchor at 300
        // with the offset at 120 gives 180.
        val snapOffset = state.anchors.positionOf(snapTarget) - offset
        if (snapOffset.isNaN()) {
            throwIllegalState("calculateSnapOffset returned NaN. Please use a valid value.")
        }
        remainingScrollOffset = snapOffset
        // The snap starts from value 0 but keeps the other fields of the approach state, so it
        // carries on from where the approach ended.
        return animateToTarget(
            thisFling,
            snapOffset,
            snapOffset,
            approachState.copy(value = 0.0f),
            owner.snapAnimationSpec,
        ) { delta ->
            remainingScrollOffset -= delta
            onRemainingScrollOffsetUpdate(remainingScrollOffset)
        }
    }
}
