/*
 * Applies a resolver's adjusted range to one selectable's text. If the range differs from the
 * current selection, it rebuilds both handles from the text layout, replaces all subselections
 * with just this one, notifies the tracker and clears the pending request.
 */
package unnamed

import androidx.compose.ui.text.TextRange

private suspend fun SelectionUpdateCoroutine(
    tracker: SelectionTracker,
    textInSelectable: ContainerRef,
    selectionInSelectable: ContainerRef,
    targetSelectableId: LongHolder
) {
    // Without a resolver, or when it returns null or the same range, nothing changes.
    val snapping = tracker.selectionResolver ?: return
    val resolved: TextRange? = snapping.resolve(
        text = textInSelectable.element as CharSequence,
        cursor = selectionInSelectable.element as TextRange
    )
    if (resolved == null) {
        return
    }
    if (resolved != selectionInSelectable.element) {
        val selectable = tracker.registrar.selectableMap[targetSelectableId.element] as TextSelectable?
        if (selectable != null && selectable.currentText() === textInSelectable.element) {
            val layoutResult = selectable.layoutResultProvider()
            if (layoutResult != null) {
                val start = resolved.start
                val end = resolved.end
                // Both handles use the same selectable id, so the new selection starts and ends
                // within this one selectable.
                val startInfo = HandleInfo(
                    selectionRange = SelectionRanges.getSelectionRangeAt(
                        layoutResult = layoutResult,
                        offset = start
                    ),
                    position = start,
                    selectableId = targetSelectableId.element
                )
                val position = targetSelectableId.element
                val endInfo = HandleInfo(
                    selectionRange = SelectionRanges.getSelectionRangeAt(
                        layoutResult = layoutResult,
                        offset = end
                    ),
                    position = end,
                    selectableId = position
                )
                val selectionInfo = SelectionInfo(startInfo, endInfo, false)
                // A fresh map drops selections held in any other selectable.
                val newSelectionMap = JobMap()
                newSelectionMap.put(position, selectionInfo)
                tracker.registrar.subselections.value = newSelectionMap
                tracker.onSelectionChange(selectionInfo)
                tracker.pendingRequest = null
            }
        }
    }
}
