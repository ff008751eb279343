package unnamed;

/** Effects (LaunchedEffect, DisposableEffect) under another name. */
public final class EffectSupport extends Effects {
    private EffectSupport() {
    }
}
