package unnamed;

/** Effects (LaunchedEffect, DisposableEffect) under another name. */
public final class EffectUtils extends Effects {
    private EffectUtils() {
    }
}
