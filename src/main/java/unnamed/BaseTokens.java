package unnamed;

/** Base token values: BASE, the 0 dp elevation level the text-field tokens start from. */
public final class BaseTokens {
    public static final float BASE = 0.0f;

    private BaseTokens() {}
}
