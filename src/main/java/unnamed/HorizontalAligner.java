package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal alignment (Compose Alignment.Horizontal); a(size, space, direction) is its align. */
public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
