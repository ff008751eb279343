/*
 * Extension that starts an anchored-drag animation from the state's current float offset by
 * delegating to SharedFunctions.animateTo.
 */
package unnamed

/** 以当前偏移量为起点，按 animationSpec 动画到目标值。 */
internal suspend fun AnchoredDragState.AnimateToSegment(
    animationSpec: AnimSpec,
    scope: AnchoredDragScope,
    anchors: AnchorSet,
    currentValue: Any?,
) {
    val offset = this.offsetState.floatValue()
    SharedFunctions.animateTo(this, offset, scope, anchors, currentValue, animationSpec)
}
