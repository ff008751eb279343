/*
 * Adapts ContentAligner's combine to Compose's LayoutDirection. The LayoutDirection2 overload maps
 * Rtl to Rtl and every other value to Ltr, then calls the abstract overload.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongCombiner extends ContentAligner {
    long combine(long first, long second, LayoutDirection layoutDirection);

    @Override
    default long combine(long first, long second, LayoutDirection2 layoutDirection) {
        return combine(first, second, layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
