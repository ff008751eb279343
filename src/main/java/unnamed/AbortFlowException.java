package unnamed;

/** Thrown to stop collecting a flow early (kotlinx's AbortFlowException); owner is the collector that stopped. */
public final class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
