package unnamed;

/** A composable that DelayedAction renders again: render(state, enabled, modifier, start, duration, fraction, composer, changed). */
public interface Renderer {
    void render(DelayState state, boolean enabled, Modifier2 modifier, long startMillis, long durationMillis, float fraction, Composer2 composer, int changed);
}
