package unnamed;

/** Window insets in pixels for each side (Compose's WindowInsets). */
public interface InsetsSource {
    int left(ScreenDensity density, Direction layoutDirection);

    int top(ScreenDensity density);

    int right(ScreenDensity density, Direction layoutDirection);

    int bottom(ScreenDensity density);
}
