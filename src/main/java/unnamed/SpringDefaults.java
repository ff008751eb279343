/*
 * Provides a static composition local created from ComposeNodeFactory.n, alongside the default
 * effects motion spec.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT;

    static {
        ComposeNodeFactory factory = ComposeNodeFactory.n;
        // Created in the static initializer, so the local exists once per class load.
        DEFAULT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /** The theme's default effects motion spec key (material3 MotionSchemeKeyTokens.DefaultEffects). */
    public static final MotionScheme DefaultEffects = MotionScheme.DefaultEffects;
}
