package unnamed;

/** The placement block that places the measured child at (0, 0). */
public final class ViewUtilsWrapper extends PlacementBlock {
    public ViewUtilsWrapper(jz2 placeable) {
        super(placeable, 0);
    }
}
