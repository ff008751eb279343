/*
 * Runs OffsetPressBlock for the offset only if numOk is enabled and has an interaction source.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun CheckableMarker.offsetFlow(offset: Offset, numOk: FindMaxReactive) {
    if (numOk.enabled) {
        numOk.interactionSource?.let { CoroutineBuilders.runInScope(OffsetPressBlock(this, offset, it, numOk, null)) }
    }
}
