/*
 * Tracks a scroll offset and its maximum range. updateScrollOffset recomputes the range from
 * container and content sizes. When the target rectangle's start moved, it scrolls just enough to
 * show that rectangle. It then clamps the offset to [0, range] and records the container size.
 * Saver is built once in the static block.
 */
package unnamed;

public final class ScrollState {

    public static final WrappedCallback Saver;
    public final MutableFloatStateImpl scrollOffset;
    /** The scroll offset under the name the scroll-to-cursor step reads (offset.get()). */
    public final OffsetReader offset = new OffsetReader();

    /** Reads the current scroll offset. */
    public final class OffsetReader {
        public float get() {
            return scrollOffset.getFloatValue();
        }
    }
    /**
     * Holds contentSize - containerSize, the upper bound the offset is clamped to.
     */
    public final MutableFloatStateImpl viewportSize;
    /**
     * Stores the container size passed to the latest update.
     */
    public final RevisionCounter anchorIndex;
    /**
     * The last rectangle scrolled to; starts EMPTY, and later calls compare against it to decide
     * whether to scroll.
     */
    public BoundsRect bounds;
    public long selection;
    public final PolicyState layout;


    static {
        ValueMapper mapper = new ValueMapper(21, (byte) 0);
        ValueConverter converter = new ValueConverter(2);

        WrappedCallback saver = CommonUtils.toFlow(mapper, converter);
        Saver = saver;
    }

    public ScrollState(PaintMode paintMode, float initialOffset) {
        this.scrollOffset = new MutableFloatStateImpl(initialOffset);

        this.viewportSize = new MutableFloatStateImpl(0.0f);
        this.anchorIndex = new RevisionCounter(0);
        this.bounds = BoundsRect.EMPTY;
        this.selection = TextRange.Zero;
        this.layout = new PolicyState(paintMode, PolicyHolder.FIVE);
    }

    public final void updateScrollOffset(PaintMode paintMode, BoundsRect boundsRect, int containerSize, int contentSize) {
        // For example, container 100 and content 300 give a range of 200.
        float viewportSize = contentSize - containerSize;
        this.viewportSize.setFloatValue(viewportSize);

        float selectionStart = boundsRect.selection;
        float selectionEnd = boundsRect.viewportSize;

        MutableFloatStateImpl scrollOffset = this.scrollOffset;
        // Scrolling is recomputed only when the rectangle's start coordinates differ from the
        // stored bounds. Its far edge changing alone triggers nothing.
        if(selectionStart != this.bounds.selection || selectionEnd != this.bounds.viewportSize) {
            boolean isVertical = true;
            if(paintMode != PaintMode.Vertical) {
                isVertical = false;
            }

            // In vertical mode the span is boundsRect.viewportSize to bottom; otherwise it is
            // selection to right.
            float start = isVertical ? selectionEnd : selectionStart;
            float end;
            end = isVertical ? boundsRect.bottom : boundsRect.right;
            float current = scrollOffset.getFloatValue();
            float visible = (float) containerSize;
            float offset;
            // Scroll just far enough to bring the new bounds into the visible area.
            if(end > current + visible || start < current && end - start > visible) {
                offset = end - (current + visible);
            }
            else if(start < current && end - start <= visible) {
                offset = start - current;
            }
            else {
                offset = 0f;
            }
            scrollOffset.setFloatValue(scrollOffset.getFloatValue() + offset);
            this.bounds = boundsRect;
        }
        // The clamp runs on every update, so a shrinking range still pulls the offset back. For
        // example, offset 90 with range 60 becomes 60.
        scrollOffset.setFloatValue(
                FloatBits.clamp(
                    scrollOffset.getFloatValue(),
                    0f, viewportSize));
        this.anchorIndex.setIntValue(containerSize);
    }
}
