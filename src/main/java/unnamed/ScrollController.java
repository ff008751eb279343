/*
 * Offers static helpers that place a jz2 through H0 at a packed offset. Each helper first pushes
 * the controller's isScrolling flag to targets that are ScrollListeners. Offsets carry x in the
 * high 32 bits and y in the low 32 bits, and are passed through OffsetCalculator2.c with the
 * target's h. The adjusted variants mirror x against getContentSize for non-LTR layouts, and
 * subclasses supply layout direction and content size.
 */
package unnamed;

public abstract class ScrollController implements ViewStateListener {
    public boolean isScrolling;

    public static void scrollToOffset(ScrollController scrollController, jz2 placeable, int x, int y) {
        syncScrollListener(scrollController, placeable);
        // Masking y keeps a negative y out of the x half. For example, x 3 and y -1 pack to
        // 0x00000003FFFFFFFF.
        long offset = OffsetCalculator2.c((y & 4294967295L) | ((long) x << 32), placeable.h);
        placeable.H0(offset, 0.0f, null);
    }

    public static void scrollToPosition(ScrollController controller, jz2 target, long pos) {
        syncScrollListener(controller, target);
        long intOffset = OffsetCalculator2.c(pos, target.h);
        target.H0(intOffset, 0.0f, null);
    }

    public static void scrollToOffsetAdjusted(ScrollController controller, jz2 target, int x, int y) {
        long intOffset = (y & 4294967295L) | ((long) x << 32);
        // The offset is used unmirrored in LTR layouts or when the content size is 0.
        if (controller.getLayoutDirection() == cq1.Ltr || controller.getContentSize() == 0) {
            syncScrollListener(controller, target);
            long offset = OffsetCalculator2.c(intOffset, target.h);
            target.H0(offset, 0.0f, null);
            return;
        }

        // Adjust x for RTL layout
        int adjustedX = controller.getContentSize() - target.c - ((int)(intOffset >> 32));
        int adjustedY = (int)(intOffset & 4294967295L);
        // For example, content size 300, target.c 100 and x 20 give an adjusted x of 180.
        long adjustedOffset = ((adjustedX & 4294967295L) << 32) | (adjustedY & 4294967295L);
        syncScrollListener(controller, target);
        long offset = OffsetCalculator2.c(adjustedOffset, target.h);
        target.H0(offset, 0.0f, null);
    }

    public static void animateToOffset(ScrollController controller, jz2 target, int x, int y) {
        // sv0.u is passed as H0's third argument, where the non-animated helpers pass null.
        sv0 u = sv0.u;
        long intOffset = (y & 4294967295L) | ((long) x << 32);

        if (controller.getLayoutDirection() == cq1.Ltr || controller.getContentSize() == 0) {
            syncScrollListener(controller, target);
            long offset = OffsetCalculator2.c(intOffset, target.h);
            target.H0(offset, 0.0f, u);
        } else {
            int adjustedX = controller.getContentSize() - target.c - ((int)(intOffset >> 32));
            int adjustedY = (int)(intOffset & 4294967295L);
            long adjustedOffset = ((adjustedX & 4294967295L) << 32) | (adjustedY & 4294967295L);
            syncScrollListener(controller, target);
            long offset = OffsetCalculator2.c(adjustedOffset, target.h);
            target.H0(offset, 0.0f, u);
        }
    }

    public static void animateToIndex(ScrollController thisRef, jz2 placeableItem, int position, int fractionalOffset, x71 animation, int defaultFlags) {
        x71 onScrollComplete = animation;

        // When bit 8 of defaultFlags is set, the given animation is ignored and sv0.u is used
        // instead.
        if ((defaultFlags & 8) != 0) {
            sv0 u = sv0.u;
            onScrollComplete = u;
        }

        syncScrollListener(thisRef, placeableItem);
        long intOffset = (fractionalOffset & 4294967295L) | ((long) position << 32);
        long offset = OffsetCalculator2.c(intOffset, placeableItem.h);
        placeableItem.H0(offset, 0.0f, onScrollComplete);
    }

    public static void animateToPosition(ScrollController scrollController, jz2 placeableItem, long position, x71 onScrollComplete, int flags) {
        x71 u = onScrollComplete;
        // Bit 4 of flags does the same for this overload.
        if ((flags & 4) != 0) {
            u = sv0.u;
        }

        syncScrollListener(scrollController, placeableItem);
        long relativePosition = OffsetCalculator2.c(position, placeableItem.h);
        placeableItem.H0(relativePosition, 0.0f, u);
    }

    /**
     * Called before every H0 call in this class, so a listening target sees the current
     * isScrolling value first.
     */
    public static final void syncScrollListener(ScrollController scrollController, jz2 placeableItem) {
        if (placeableItem instanceof ScrollListener)
            ((ScrollListener) placeableItem).G(scrollController.isScrolling);
    }

    public abstract cq1 getLayoutDirection();
    public abstract int getContentSize();
    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float getBaselineOffset(od3 line) { return Float.NaN; }
}
