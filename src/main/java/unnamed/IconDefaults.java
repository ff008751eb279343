package unnamed;

/** Defaults of the hand-built material icons: the path fill type (0 = NonZero, Compose's default). */
public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
