package unnamed;

import kotlin.jvm.functions.Function1;

/** The target size of each enter/exit state: the full size when visible, else the side's change-size function of it. */
public final class SizeTargetMapper extends LambdaBase implements Function1 {
    final OffsetAnimationNode node;
    final long fullSize;

    public SizeTargetMapper(OffsetAnimationNode node, long fullSize) {
        super(1);
        this.node = node;
        this.fullSize = fullSize;
    }

    @Override
    public Object invoke(Object state) {
        ChangeSizeParams params = state == VisibilityPhase.PreEnter ? OffsetSpecs.enterData(node.sourceA).changeSize
                : state == VisibilityPhase.PostExit ? OffsetSpecs.exitData(node.sourceB).changeSize : null;
        return params != null ? (SizeValue) params.size.invoke(new SizeValue(fullSize)) : new SizeValue(fullSize);
    }
}
