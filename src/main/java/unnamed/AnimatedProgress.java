package unnamed;

/** An animated progress fraction (0..1), read by the progress bar's layer; AnimatableValue is one. */
public interface AnimatedProgress {
    float fraction();
}
