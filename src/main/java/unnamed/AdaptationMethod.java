package unnamed;

/** Compose's chromatic adaptation (Adaptation) under the callers' name: defaultMethod is Bradford, matrix its column-major transform. */
public final class AdaptationMethod {
    public static final AdaptationMethod defaultMethod = new AdaptationMethod(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] matrix;

    public AdaptationMethod(float[] matrix) {
        this.matrix = matrix;
    }
}
