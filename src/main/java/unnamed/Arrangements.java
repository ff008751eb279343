package unnamed;

/** Arrangement constants under the app's names: start (rows), top (columns), spacedBy and space-between. */
public final class Arrangements {
    public static final HorizontalArrangement START = SpacingArrangement.start;
    public static final HorizontalArrangement start = START;
    public static final HorizontalArrangement Start = START;
    public static final HorizontalArrangement a = START;
    public static final Arrangement TOP = SpacingArrangement.top;
    public static final Arrangement top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    /** Children spaced by spacing dp. */
    public static SpacedArrangement spacedBy(float spacing) {
        return SpacingArrangement.spacedBy(spacing);
    }

    /** spacedBy with a whole-dp spacing (the Kotlin callers pass an Int). */
    public static SpacedArrangement spacedBy(int spacing) {
        return spacedBy((float) spacing);
    }

    public static SpacedArrangement g(float spacing) {
        return SpacingArrangement.spacedBy(spacing);
    }
}
