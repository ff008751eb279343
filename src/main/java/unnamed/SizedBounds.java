package unnamed;

/** An applier whose child indices at its own level are shifted by offset (Compose's OffsetApplier). */
public final class SizedBounds implements NodeApplier {
    private final NodeApplier applier;
    private final int offset;
    private int nesting;

    public SizedBounds(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    private int shift() {
        return nesting == 0 ? offset : 0;
    }

    @Override
    public Object current() {
        return applier.current();
    }

    @Override
    public void push(Object node) {
        nesting++;
        applier.push(node);
    }

    @Override
    public void pop() {
        if (nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        applier.pop();
    }

    @Override
    public void insertNoOp(int index, Object instance) {
        applier.insertNoOp(index + shift(), instance);
    }

    @Override
    public void insertAt(int index, Object instance) {
        applier.insertAt(index + shift(), instance);
    }

    @Override
    public void removeRange(int index, int count) {
        applier.removeRange(index + shift(), count);
    }

    @Override
    public void moveNode(int from, int to, int count) {
        int shift = shift();
        applier.moveNode(from + shift, to + shift, count);
    }

    @Override
    public void clearRoot() {
        throw new IllegalStateException("Clear is not valid on OffsetApplier");
    }

    @Override
    public void onReuse() {
        applier.onReuse();
    }
}
