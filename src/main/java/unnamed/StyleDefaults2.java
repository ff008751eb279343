/*
 * Supplies default style values: a corner radius of 16, an unbounded max width, a padding packed
 * from 48 and 48 by ni.j, and a stroke width of 2. Implementers must provide the content colour,
 * border colour and border width.
 */
package unnamed;

public interface StyleDefaults2 {
    default float getCornerRadius() {
        float f = 16;
        return f;
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default long getDefaultPadding() {
        float f = 48;
        return ni.j(f, f);
    }

    long getContentColor();

    long getBorderColor();

    float getBorderWidth();

    default float getStrokeWidth() {
        float f = 2;
        return f;
    }
}
