package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** How a row/column child is placed across the main axis (Compose CrossAxisAlignment). */
public abstract class CrossAxisAlignment extends BreakIteratorBase {
    public abstract int calculatePosition(int space, int size, LayoutDirection layoutDirection, Placeable placeable, int alignmentLine);

    public int s(int space, int size, LayoutDirection layoutDirection, Placeable placeable, int alignmentLine) {
        return calculatePosition(space, size, layoutDirection, placeable, alignmentLine);
    }

    /** calculatePosition with the direction as any enum of that name and any placeable value. */
    public int align(int space, int size, Object layoutDirection, Object placeable, int alignmentLine) {
        LayoutDirection direction = layoutDirection instanceof Enum
                ? LayoutDirection.valueOf(((Enum<?>) layoutDirection).name()) : LayoutDirection.Ltr;
        return calculatePosition(space, size, direction, placeable instanceof Placeable ? (Placeable) placeable : null, alignmentLine);
    }
}
