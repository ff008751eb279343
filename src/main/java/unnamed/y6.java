package unnamed;

/** Compose Alignment under its short name: a positions a size within a space for a layout direction. */
public interface y6 extends LongCombiner {
    long a(long size, long space, cq1 layoutDirection);

    @Override
    default long combine(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? cq1.Rtl : cq1.Ltr);
    }
}
