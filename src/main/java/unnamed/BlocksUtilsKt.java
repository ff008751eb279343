package unnamed;

/** The guide overlay's highlight frame offset: the highlight's top-left corner in whole pixels. */
public final class BlocksUtilsKt implements SuspendFunction1 {
    private final Bounds highlight;

    public BlocksUtilsKt(int kind, Bounds highlight) {
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object density) {
        return OffsetBlock.pack(highlight.left, highlight.top);
    }
}
