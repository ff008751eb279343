package unnamed;

/** A cancellation: a child failing with it does not cancel its parent. */
public class CancelSignal extends java.util.concurrent.CancellationException {
    public final int kind;

    public CancelSignal(int kind) {
        this.kind = kind;
    }
}
