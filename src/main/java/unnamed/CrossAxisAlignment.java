package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** How a row/column child is placed across the main axis (Compose CrossAxisAlignment). */
public abstract class CrossAxisAlignment extends BreakIteratorBase {
    public abstract int calculatePosition(int space, int size, LayoutDirection layoutDirection, Placeable placeable, int alignmentLine);
}
