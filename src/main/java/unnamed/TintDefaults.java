package unnamed;

/** Tint constants: None, no tint (Color.Unspecified). */
public final class TintDefaults {
    public static final Tint None = new Tint(16L);

    private TintDefaults() {}
}
