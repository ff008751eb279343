package unnamed;

/** The overlay SwitchableComposable kind 7 draws over its content, inside the same box. */
public interface OverlayContent {
    void render(v71 action, androidx.compose.runtime.Composer composer, int changed);
}
