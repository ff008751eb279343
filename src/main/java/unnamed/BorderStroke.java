/*
 * Holds a border width in dp and a solid brush as an immutable value with equality, hashing and a
 * text form.
 */
package unnamed;

public final class BorderStroke {
    public final SolidBrush brush;
    public final float width;
    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BorderStroke) {
                BorderStroke stroke = (BorderStroke) object;
                float width = stroke.width;
                // Widths are compared through DpValues.equalsDp rather than ==, and brushes
                // through equals.
                if (DpValues.equalsDp(this.width, width) && brush.equals(stroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the two as 31 * hash(width) + hash(brush).
        int hash = Float.hashCode(width) * 31;
        return brush.hashCode() + hash;
    }
    @Override
    public final String toString() {
        // The width is printed through DpValues.dpToString.
        String widthText = DpValues.dpToString(this.width);
        return "BorderStroke(width=" + widthText + ", brush=" + brush + ")";
    }
}
