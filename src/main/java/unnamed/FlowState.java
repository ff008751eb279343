package unnamed;

/** A flow of values one can send into (without suspending). */
public interface FlowState {
    void send(Object value);

    /** The state's current snapshot (none by default). */
    default Object snapshot() {
        return null;
    }
}
