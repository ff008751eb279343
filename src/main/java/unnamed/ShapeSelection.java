/*
 * Immutable holder for one shape filter: a ShapeMode, selected and excluded index arrays, a count
 * and a set of hidden shapes. The arrays are stored by reference, so later writes by the caller
 * show through.
 */
package unnamed;

import java.util.Set;

public final class ShapeSelection {
    public final ShapeMode mode;
    public final int[] selectedIndices;
    public final int count;
    public final int[] excludedIndices;
    public final Set hiddenShapes;

    public ShapeSelection(ShapeMode shapeMode, int[] selectedIndices, int count, int[] excludedIndices, Set hiddenShapes) {
        m5.u(shapeMode, "mode");
        m5.u(hiddenShapes, "hiddenShapes");
        this.mode = shapeMode;
        this.selectedIndices = selectedIndices;
        this.count = count;
        this.excludedIndices = excludedIndices;
        this.hiddenShapes = hiddenShapes;
    }
}
