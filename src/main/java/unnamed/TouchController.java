package unnamed;

/** Tracks whether a pointer-interop filter is dispatching the current gesture. */
public class TouchController {
    public TouchState touchState;
}
