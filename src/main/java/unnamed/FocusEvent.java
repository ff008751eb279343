// The focus enter/exit scope handed to an embedded view's focus group (Compose's FocusEnterExitScope): the requested direction, and consumed = cancelFocusChange().
package unnamed;

public final class FocusEvent {
    /** The requested focus direction (Compose FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public final int direction;
    /** Set when the focus change is cancelled. */
    public boolean consumed;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
