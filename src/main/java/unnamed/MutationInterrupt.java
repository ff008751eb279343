package unnamed;

/** Thrown into a mutation that a higher-priority one interrupts (a CancellationException). */
public final class MutationInterrupt extends java.util.concurrent.CancellationException {
    public final int kind;

    public MutationInterrupt(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
