package unnamed;

/** A one-argument callback forwarding to another (kind 5: a rule option's key to the content callback). */
public final class ForwardingCallback implements x71 {
    private final int kind;
    private final x71 target;

    public ForwardingCallback(int kind, x71 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
