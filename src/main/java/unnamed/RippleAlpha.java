/*
 * Holds no fields, so every RippleAlpha equals every other, and hashCode and toString always give
 * the same result built from four fixed alpha values.
 */
package unnamed;

public final class RippleAlpha {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.1f) + MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(Float.hashCode(0.16f) * 31, 0.1f, 31), 0.08f, 31);
    }

    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
