package unnamed;

public abstract class FloatUtils {
    public static final float SCALE_A = 6;
    public static final float SCALE_B = 1;

    /**
     * NaN counts as near zero; the bound is exclusive, so 0.5f returns false.
     */
    public static final boolean isNearZero(float value) {
        if (Float.isNaN(value) || Math.abs(value) < 0.5f) {
            return true;
        }
        return false;
    }
}
