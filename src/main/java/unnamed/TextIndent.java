/*
 * Immutable pair of packed text-unit values for first-line and remaining-line indents. Equality
 * compares each through TextUnitUtils.equalsTextUnits, hashing combines the raw longs, and ZERO
 * holds zero for both.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextIndent {

    public static final TextIndent ZERO;
    public final long firstLine;
    public final long restLine;

    static {
        ZERO = new TextIndent(DimenResources.getFloatValue(0), DimenResources.getFloatValue(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextIndent)) {
            return false;
        }
        if(!TextUnitUtils.equalsTextUnits(this.firstLine, ((TextIndent)other).firstLine)) {
            return false;
        }
        return TextUnitUtils.equalsTextUnits(this.restLine, ((TextIndent)other).restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] units = TextUnitUtils.units;
        // Combined as hash(firstLine) * 31 + hash(restLine) over the raw packed longs.
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        // Each value is formatted through TextUnitUtils.formatTextUnit inside the
        // TextIndent(firstLine=..., restLine=...) frame.
        return "TextIndent(firstLine=" + TextUnitUtils.formatTextUnit(this.firstLine) + ", restLine=" + TextUnitUtils.formatTextUnit(this.restLine) + ")";
    }
}
