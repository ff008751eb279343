package unnamed;

/** A vectorized animation spec: duration, value and velocity at a play time, over vectors (vi). */
public interface me4 {
    long durationNanos(vi initialValue, vi targetValue, vi initialVelocity);

    vi valueAtNanos(long playTimeNanos, vi initialValue, vi targetValue, vi initialVelocity);

    vi velocityAtNanos(long playTimeNanos, vi initialValue, vi targetValue, vi initialVelocity);
}
