package unnamed;

/** Receives a pointer's smoothed drag position (packed Offset) by pointer id. */
public interface DragDispatcher {
    void dispatch(long pointerId, long position);
}
