// A running animation (Compose's Animation): its duration and its value, velocity and end at a play time.
package unnamed;

public interface AnimationSpecRef {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    ValueVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
