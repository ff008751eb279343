/*
 * Holds two float fields and a static helper that computes 1 - (start - pan) / (end - pan).
 */
package unnamed;

public abstract class RangeProgress {
    public float startValue;
    public float endValue;

    /**
     * For start 2, end 10 and pan 0 this gives 1 - 0.2 = 0.8; end equal to pan divides by zero and
     * yields an infinite or NaN float.
     */
    public static float inverseLerp(float start, float end, float pan) {
        return 1.0f - ((start - pan) / (end - pan));
    }
}
