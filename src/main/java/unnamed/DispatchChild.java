package unnamed;

/** A child of a pointer-event dispatch tree: the pointer ids it tracks and its dispatch of one pass. */
public abstract class DispatchChild {
    public final PendingList state = new PendingList(10);

    public abstract boolean dispatch(EventTarget target, EventPayload payload, DispatchScope scope, boolean initial);
}
