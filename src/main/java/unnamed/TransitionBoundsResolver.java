package unnamed;

import kotlin.jvm.functions.Function1;

/** The size animation spec of an enter/exit segment: the entering or exiting side's change-size spec, else the default. */
public final class TransitionBoundsResolver extends LambdaBase implements Function1 {
    final OffsetAnimationNode node;

    public TransitionBoundsResolver(OffsetAnimationNode node) {
        super(1);
        this.node = node;
    }

    @Override
    public Object invoke(Object segment) {
        ChangeSizeParams enter = OffsetSpecs.enterData(node.sourceA).changeSize;
        ChangeSizeParams exit = OffsetSpecs.exitData(node.sourceB).changeSize;
        return OffsetSpecs.sideSpec(segment, enter != null ? enter.animationSpec : null, exit != null ? exit.animationSpec : null, OffsetSpecs.SIZE);
    }
}
