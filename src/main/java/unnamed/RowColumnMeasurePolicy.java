package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** The main/cross-axis view of a row or column measure policy (Compose's RowColumnMeasurePolicy). */
public interface RowColumnMeasurePolicy extends RowSpec {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrange(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope);

    MeasureResult place(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
