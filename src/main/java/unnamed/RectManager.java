package unnamed;

/** Tracks the on-screen rectangles of a host view's layout nodes. */
public class RectManager {
    public boolean dirty;
}
