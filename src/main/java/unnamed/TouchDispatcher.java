package unnamed;

/** The motion-event callback of a pointer-interop filter; invoke returns whether it handled the event. */
public interface TouchDispatcher extends TouchHandler {
}
