/*
 * Value holder for two packed colour longs, compared through Color2.equalsBits and hashed the
 * usual 31-multiplier way. For example, two instances built from the same pair of longs are equal
 * and share a hash. toString prints both colours by field name.
 */
package unnamed;

public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colours must match through Color2.equalsBits. An object of another class is never
        // equal.
        return Color2.equalsBits(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color2.equalsBits(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        // The handle colour's hash is multiplied by 31 and the background colour's hash is added,
        // so swapping the two colours usually changes the result.
        int i = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // StringFormatKt.appendTimestamp appends the handle colour followed by the separator, and
        // then Color2.colorToString supplies the background colour.
        StringFormatKt.appendTimestamp(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color2.colorToString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
