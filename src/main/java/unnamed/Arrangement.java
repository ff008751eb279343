package unnamed;

/**
 * A column (vertical) arrangement in the app's shape: arrange(density, totalSize, sizes,
 * outPositions). It is the real Arrangement.Vertical, so real layouts can use it.
 */
public interface Arrangement extends VerticalArrangement {
    PolicyHolder startAlignment = SpacingArrangement.startAlignment;

    static SpacedArrangement spacedBy(float spacing) {
        return SpacingArrangement.spacedBy(spacing);
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((Density) null, totalSize, sizes, outPositions);
    }
}
