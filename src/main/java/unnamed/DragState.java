package unnamed;

/** One pointer sample of a drag: its id, current and previous position (packed Offsets) and pressed states. */
public class DragState {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean down;
    public final boolean previouslyDown;

    public DragState(long id, long position, long previousPosition, boolean down, boolean previouslyDown) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.down = down;
        this.previouslyDown = previouslyDown;
    }
}
