package unnamed;

/** Something a drag gesture moves: each drag event hands it the drag amount (a packed Offset). */
public interface DragTarget {
    void dragBy(long delta);
}
