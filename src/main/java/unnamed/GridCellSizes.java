package unnamed;

/** Foundation's GridCells under the callers' names: generate(density, availableSize, spacing) gives the cell sizes. */
public interface GridCellSizes extends androidx.compose.foundation.lazy.grid.GridCells {
    java.util.ArrayList generate(ViewStateListener density, int availableSize, int spacing);

    @Override
    default java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return generate(ViewStateListener.of(density.getDensity(), density.getFontScale()), availableSize, spacing);
    }
}
