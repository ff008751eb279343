package unnamed;

/** Value and velocity of a decay at a play time. */
public interface VelocityCurve {
    float valueAt(float value, long playTimeNanos);

    float velocityAt(float value, float velocity, long playTimeNanos);
}
