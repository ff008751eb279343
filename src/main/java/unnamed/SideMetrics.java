package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Insets measured per side (like WindowInsets): the two vertical sides, and the two horizontal ones for a layout direction. */
public interface SideMetrics {
    int calculateFirstDimension(DensityScale density);

    int calculateSecondDimension(DensityScale density);

    int calculateFirstDimensionWith(DensityScale density, LayoutDirection layoutDirection);

    int calculateSecondDimensionWith(DensityScale density, LayoutDirection layoutDirection);
}
