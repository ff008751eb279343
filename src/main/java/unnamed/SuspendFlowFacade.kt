@file:JvmName("SuspendFlowKt")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs a chart's pointer collector on the pointer input scope (PointerDragHandler's body). */
suspend fun launchCollection(scope: PointerInputScope, collector: DragCollector) = collector.collect(scope)

/** FlowHost.withTimeoutValue under the facade name its resume frame calls. */
@JvmName("withTimeoutValue")
suspend fun FlowHost.withTimeoutValueOf(dispatch: DispatchType): Any? = withTimeoutValue(dispatch)
