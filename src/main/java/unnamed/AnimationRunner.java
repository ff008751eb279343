// The scope of one animation run (Compose's AnimationScope): current value and velocity, frame times, running flag.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationRunner {
    public final MutableState<Object> valueState;
    public ValueVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final long startTimeNanos;
    public boolean isRunning;

    public AnimationRunner(Object initialValue, ValueVector velocityVector, long lastFrameTimeNanos, long startTimeNanos, boolean isRunning) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.startTimeNanos = startTimeNanos;
        this.isRunning = isRunning;
    }
}
