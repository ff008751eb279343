package unnamed;

/**
 * A pointer change as the gesture helpers read it (Compose's PointerInputChange): id, pointer type,
 * uptime, current/previous position (packed Offsets), pressed now/before, and whether it was consumed.
 */
public class ActionItem {
    public final long id;
    public final int type;
    public final long uptime;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public ActionItem(long id, int type, long uptime, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.type = type;
        this.uptime = uptime;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so later handlers ignore it. */
    public final void consume() {
        consumed = true;
    }

    /** A consumed change no longer counts for press/release and movement checks. */
    public final boolean isDisabled() {
        return consumed;
    }
}
