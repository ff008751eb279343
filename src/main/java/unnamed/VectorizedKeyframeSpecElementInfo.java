/*
 * Value holding a keyframe's vector and easing, equal when both fields are equal.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnimationVector vectorValue;
    public final FloatTransform easing;

    public VectorizedKeyframeSpecElementInfo(AnimationVector vectorValue, FloatTransform easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
            if (Intrinsics.areEqual(this.vectorValue, that.vectorValue) && Intrinsics.areEqual(this.easing, that.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (vector * 31 + easing) * 31 plus Integer.hashCode(0), a fixed third term, so
        // both fields must be non-null.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // No arc mode is stored, so the text always shows value 0.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
