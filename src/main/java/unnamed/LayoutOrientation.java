package unnamed;

/** The scroll orientation of a lazy list. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
