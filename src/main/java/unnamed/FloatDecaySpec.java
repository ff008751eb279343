package unnamed;

/** A float decay animation spec: duration, velocity threshold and target value. */
public interface FloatDecaySpec {
    long durationNanos(float value);

    float threshold();

    float targetOf(float value, float velocity);
}
