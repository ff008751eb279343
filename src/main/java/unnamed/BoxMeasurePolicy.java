package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * A measure policy of the foundation layouts: built from an arrangement and a horizontal
 * alignment it is the real ColumnMeasurePolicy; built from a real policy (a Box's) it is that one.
 */
public final class BoxMeasurePolicy implements MeasurePolicy, ComposableFunction0, StackMeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public BoxMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.real = new ColumnMeasurePolicy(arrangement, alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? (androidx.compose.ui.Alignment.Horizontal) alignment : androidx.compose.ui.Alignment.Companion.getStart());
    }

    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.arrangement = null;
        this.alignment = null;
        this.real = real;
    }

    /** The real column policy. */
    public static BoxMeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return new BoxMeasurePolicy(new ColumnMeasurePolicy(arrangement, alignment));
    }

    /** The real Box policy. */
    public static BoxMeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy delegate() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && real.equals(((BoxMeasurePolicy) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
