@file:JvmName("ProgressRangeKt")
package unnamed

/** Progress range 0..end, as ProgressBarRangeInfo takes it. */
fun ProgressRange(end: Float): ClosedFloatingPointRange<Float> = 0.0f..end
