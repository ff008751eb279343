package unnamed;

/** A placeable told whether it is being placed for alignment-line measurement (G(flag)) before placement. */
public interface ScrollListener {
    void G(boolean placingForAlignment);
}
