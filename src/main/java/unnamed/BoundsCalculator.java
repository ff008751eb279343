package unnamed;

/** The rect of the cursor to keep visible: the laid-out bounds when known, else a zero-width rect at the start. */
public final class BoundsCalculator {
    private BoundsCalculator() {}

    public static FloatRect computeBounds(ScrollController controller, int cursorOffset, Selection selection, FloatRect bounds,
            boolean rtl, int width) {
        return bounds != null ? bounds : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
