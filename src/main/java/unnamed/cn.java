package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose Arrangement.HorizontalOrVertical under its short name: a() the spacing, b(...) vertical
 * arrangement, d(...) horizontal arrangement; real layouts reach them through arrange(...).
 */
public interface cn extends Arrangement.HorizontalOrVertical {
    float a();

    void b(ViewStateListener density, int totalSize, int[] sizes, int[] outPositions);

    void d(ViewStateListener density, int totalSize, int[] sizes, cq1 layoutDirection, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        b(ViewStateListener.of(density.getDensity(), density.getFontScale()), totalSize, sizes, outPositions);
    }

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        d(ViewStateListener.of(density.getDensity(), density.getFontScale()), totalSize, sizes,
                layoutDirection == LayoutDirection.Rtl ? cq1.Rtl : cq1.Ltr, outPositions);
    }
}
