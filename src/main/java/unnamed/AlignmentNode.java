package unnamed;

/** A wrap-content alignment node: s maps the free space (PackedInts) and layout direction to the child's offset (OffsetCalculator2). */
public final class AlignmentNode {
    public SuspendFunction2 s;

    public AlignmentNode(SuspendFunction2 alignmentCallback) {
        this.s = alignmentCallback;
    }
}
