package unnamed;

/** Runs recorded changes against an applier, the slots and the remember manager (Compose's ChangeList executor). */
public interface Receiver {
    void receive(NodeApplier applier, Scope scope, Measure measure, WrappedCallback callback);
}
