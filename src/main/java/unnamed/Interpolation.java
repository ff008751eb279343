package unnamed;

/** Linear interpolation (AnimationUtils.lerp). */
public final class Interpolation {
    private Interpolation() {}

    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
