package unnamed;

/** A scroll-capture candidate's viewport bounds in the window. */
public interface ViewportBounds {
}
