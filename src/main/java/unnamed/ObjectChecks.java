package unnamed;

/** Kotlin's Intrinsics checks under another decompiled name. */
public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }

    /** The android Typeface style for a weight and style (1 italic): bold from weight 600 up. */
    public static int typefaceStyle(ComposeStyle weight, int style) {
        boolean bold = weight.weight.getWeight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
