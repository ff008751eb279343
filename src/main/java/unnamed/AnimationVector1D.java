/*
 * Holds a single mutable float as a one-component vector: index 0 reads and writes value, every
 * other index reads 0 and ignores writes, and b reports a size of 1.
 */
package unnamed;

public final class AnimationVector1D extends vi {
    public float value;

    public AnimationVector1D(float f) {
        super();
        this.value = f;
    }

    @Override
    public final float a(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final vi c() {
        // Returns a new instance at 0 rather than a copy, so the current value is not carried
        // over.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(int index, float f) {
        if(index == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D)other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
