/*
 * Flings along the configured orientation only. It takes the x or y component of available,
 * applies reverseIfNeeded before the fling and again to the value the fling returns. It then
 * writes that value back through VelocityMath.copy, starting from the value result held before the
 * fling, with 0f on the other axis.
 */
package unnamed

/**
 * Performs the fling and stores the velocity it leaves unconsumed in [result].
 */
private suspend fun FlingCoroutine2(
    scope: DeltaScope,
    logic: DeltaBlock,
    result: LongHolder,
    available: Long
) {
    val horizontal = PaintMode.Horizontal
    val flingScope = ScopeAdapter(1, logic, scope)
    val velocity = result.element
    val performed = logic.flingBehavior.performFling(
        flingScope,
        logic.reverseIfNeeded(
            if (logic.orientation == horizontal) VelocityMath.getX(available) else VelocityMath.getY(available)
        )
    )

    val delta = logic.reverseIfNeeded(performed)
    result.element = if (logic.orientation == horizontal) {
        VelocityMath.copy(velocity, delta, 0f, 2)
    } else {
        VelocityMath.copy(velocity, 0f, delta, 1)
    }
}
