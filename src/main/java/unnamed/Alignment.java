package unnamed;

/**
 * The app's alignment values (VerticalAlignment, HorizontalAlignment, BiasAlignment) under all
 * the names the code declares them with.
 */
public interface Alignment extends BiasAlign, VerticalBiasAlign, AxisAlignment, BoxAlignment, HorizontalAlign, AlignmentVertical, VerticalAlign, Alignment2D, BoxAlign, gr, fr, Alignment2, RowAlignment, ColumnAlignment, AlignmentBias {
    /** An empty immutable map (the starting value map of the 4/5-digit filter state). */
    java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();

    /** The empty map under the shrunk name the decompiled code reads it by. */
    java.util.Map INSTANCE = java.util.Collections.emptyMap();

    /** Start / end (horizontal), top / center (vertical) and top-start alignments by bias. */
    HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    HorizontalAlignment end = new HorizontalAlignment(1.0F);
    VerticalAlignment top = new VerticalAlignment(-1.0F);
    VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
