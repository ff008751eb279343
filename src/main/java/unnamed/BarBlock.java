package unnamed;

/**
 * The guide overlay's arrow offset: centred on the highlight, below it when the highlight is in
 * the upper part of the screen and above it otherwise, moved by the bounce.
 */
public final class BarBlock implements SuspendFunction1 {
    private final Bounds highlight;
    private final float halfIcon;
    private final boolean targetOnTop;
    private final float gap;
    private final float bounce;

    public BarBlock(Bounds highlight, float halfIcon, boolean targetOnTop, float gap, float bounce) {
        this.highlight = highlight;
        this.halfIcon = halfIcon;
        this.targetOnTop = targetOnTop;
        this.gap = gap;
        this.bounce = bounce;
    }

    @Override
    public Object invoke(Object density) {
        float centerX = (highlight.left + highlight.right) / 2.0f;
        float y = targetOnTop ? highlight.bottom + bounce : highlight.top - gap + bounce;
        return OffsetBlock.pack(centerX - halfIcon, y);
    }
}
