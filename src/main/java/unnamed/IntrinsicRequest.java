package unnamed;

/** A measurable whose measure answers one intrinsic of the wrapped measurable (Compose's DefaultIntrinsicMeasurable). */
public final class IntrinsicRequest implements Density {
    private final Density measurable;
    private final IntrinsicMode mode;
    private final IntrinsicDimension dimension;

    public IntrinsicRequest(Density measurable, IntrinsicMode mode, IntrinsicDimension dimension, int unused) {
        this.measurable = measurable;
        this.mode = mode;
        this.dimension = dimension;
    }

    public Object getValue() { return measurable.getValue(); }

    public int toPx(int height) { return measurable.toPx(height); }

    public int toDp(int height) { return measurable.toDp(height); }

    public int toSp(int width) { return measurable.toSp(width); }

    public int roundToPx(int width) { return measurable.roundToPx(width); }

    public Placeable toDpSize(long constraints) {
        int maxWidth = c90.h(constraints);
        int maxHeight = c90.g(constraints);
        int width, height;
        if (dimension == IntrinsicDimension.Width) {
            width = mode == IntrinsicMode.Max ? measurable.toDp(maxHeight) : measurable.toPx(maxHeight);
            height = c90.c(constraints) ? maxHeight : Integer.MIN_VALUE;
        } else {
            height = mode == IntrinsicMode.Max ? measurable.roundToPx(maxWidth) : measurable.toSp(maxWidth);
            width = maxWidth != Integer.MAX_VALUE ? maxWidth : Integer.MIN_VALUE;
        }
        return new Sized(width, height);
    }

    /** A placeable of a fixed size that places nothing (Compose's EmptyPlaceable). */
    static final class Sized extends Placeable {
        Sized(int width, int height) {
            long size = ((long) width << 32) | (height & 0xffffffffL);
            I0(size);
            setMeasuredSize(size);
        }

        public int measureNode(z6 alignmentLine) { return Integer.MIN_VALUE; }

        public void placeAt(long offset, float zIndex, x71 layerBlock) { }
    }
}
