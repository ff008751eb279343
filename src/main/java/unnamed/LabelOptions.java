package unnamed;

/** Options of a labelled item (only the defaults exist). */
public final class LabelOptions {
    public static final LabelOptions DEFAULT = new LabelOptions();
}
