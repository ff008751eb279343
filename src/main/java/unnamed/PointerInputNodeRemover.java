/*
 * Zero-argument lambda that captures an owner and a pointer input node; invoking it passes that
 * node to owner.d.
 */
package unnamed;

public final class PointerInputNodeRemover extends LambdaBase implements v71 {
    final PointerInputNodeOwner owner;
    final a72 pointerInputNode;

    public PointerInputNodeRemover(PointerInputNodeOwner owner, a72 pointerInputNode) {
        super(0);
        this.owner = owner;
        this.pointerInputNode = pointerInputNode;
    }

    /**
     * Hands pointerInputNode to owner and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        this.owner.d(this.pointerInputNode);
        return kotlin.Unit.INSTANCE;
    }
}
