package unnamed;

/** Scroll orientation (Compose Orientation) under its short name. */
public enum yt2 {
    Vertical,
    Horizontal
}
