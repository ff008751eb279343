package unnamed;

/** Defaults of vector path drawing: defaultValue is the default fill type (0, non-zero winding). */
public final class DrawDefaults {
    public static final int defaultValue = 0;
}
