package unnamed;

import kotlin.jvm.functions.Function1;

/** The transform origin of each enter/exit state: the chosen one when visible, else the side's scale origin (the other side's, then the center). */
public final class LatestValueProvider extends LambdaBase implements Function1 {
    final OriginValue visibleOrigin;
    final StateBase enter;
    final ExitStateBase exit;

    public LatestValueProvider(OriginValue visibleOrigin, StateBase enter, ExitStateBase exit) {
        super(1);
        this.visibleOrigin = visibleOrigin;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object state) {
        ScaleParams in = OffsetSpecs.enterData(enter).scale;
        ScaleParams out = OffsetSpecs.exitData(exit).scale;
        ScaleParams first = state == VisibilityPhase.PreEnter ? in : state == VisibilityPhase.PostExit ? out : null;
        ScaleParams second = state == VisibilityPhase.PreEnter ? out : state == VisibilityPhase.PostExit ? in : null;
        if (first != null) return new OriginValue(first.origin);
        if (second != null) return new OriginValue(second.origin);
        return visibleOrigin != null ? visibleOrigin : new OriginValue(OriginValue.CENTER);
    }
}
