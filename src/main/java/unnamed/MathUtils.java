package unnamed;

/** Float range coercion (Kotlin coerceIn). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return FloatBits.clamp(value, min, max);
    }
}
