package unnamed;

/** An axis (Compose foundation's Orientation as the code names it): Vertical or Horizontal. */
public enum PaintMode {
    Vertical,
    Horizontal
}
