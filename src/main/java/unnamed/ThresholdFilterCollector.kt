package unnamed

import kotlin.math.abs

/** Passes on only values closer than [threshold] to the tracker's current value. */
class ThresholdFilterCollector(
    val downstream: ValueSink,
    val tracker: ValueTracker,
    val threshold: Float
) : ValueSink {
    override suspend fun emit(value: Any?) {
        // Strictly below threshold, compared as floats. With threshold 0.5 and current 1.0, 1.3
        // passes but 1.5 does not.
        if (abs((value as Number).toFloat() - (tracker.current.state.value as Number).toFloat()) < threshold) {
            downstream.emit(value)
        }
    }
}
