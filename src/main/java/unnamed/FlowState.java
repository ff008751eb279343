package unnamed;

/** A flow of values one can send into (without suspending). */
public interface FlowState {
    void send(Object value);
}
