package unnamed;

// The float components of an animated value (Compose's AnimationVector).
public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0f);
    }

    public ValueVector copy() {
        return new ValueVector(values.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueVector && java.util.Arrays.equals(values, ((ValueVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
