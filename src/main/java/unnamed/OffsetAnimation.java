package unnamed;

/**
 * Implementation of {@link OffsetCalculator} using a {@link LongCombiner} and a size source.
 *<p>
 * This computes an offset by adding:
 * <ol>
 *   <li>the packed position of the layout bounds,</li>
 *   <li>the size value from {@link #sizeSource},</li>
 *   <li>the value produced by {@link #spec} for the container size.</li>
 * </ol>
 *<p>
 * If the sizeSource returns an unspecified value, this offset repeats the last size
 * that was used.
 */
public final class OffsetAnimation implements OffsetCalculator {
    public final LongCombiner spec;
    public final LongValueProvider sizeSource;

    /**
     * Written on every computeOffset call, so it always holds the size used last.
     */
    public long lastSize;

    /**
     * Creates an OffsetAnimation
     *
     * @param spec the spec to use to convert the container size to an offset
     * @param sizeSource the size source to use as input
     */
    public OffsetAnimation(final LongCombiner spec, final LongValueProvider sizeSource) {
        this.spec = spec;
        this.sizeSource = sizeSource;

        // Until a specified size is seen, an unspecified one falls back to zero.
        lastSize = 0L;
    }

    /**
     * Computes an offset. Delegates to {@link LongCombiner#combine(long, long, LayoutUtils)}.
     */
    @Override
    public final long computeOffset(LayoutBounds layoutBounds, long anchorOffset, LayoutUtils calculationState, long containerSize) {
        long size = this.sizeSource.getValue();
        // both halves hold the unspecified marker
        if ((0x7fffffff7fffffffL & size) == 9205357640488583168L) {
            size = this.lastSize;
        }
        this.lastSize = size;
        // The second argument is always zero, so only containerSize varies the spec's result.
        long offset = this.spec.combine(containerSize, 0L, calculationState);
        return OffsetCalculator2.addOffsets(OffsetCalculator2.addOffsets(layoutBounds.getPackedBounds(), FloatBits.unpackOffset(size)), offset);
    }
}
