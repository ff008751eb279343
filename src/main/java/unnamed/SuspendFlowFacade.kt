@file:JvmName("SuspendFlowKt")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs a chart's pointer collector on the pointer input scope (PointerDragHandler's body). */
suspend fun launchCollection(scope: PointerInputScope, collector: DragCollector) = collector.collect(scope)
