package unnamed;

import kotlin.jvm.functions.Function1;

/** The scale of each enter/exit state: 1 when visible, else the side's scale (1 without one). */
public final class ExitValueProvider extends LambdaBase implements Function1 {
    final StateBase enter;
    final ExitStateBase exit;

    public ExitValueProvider(StateBase enter, ExitStateBase exit) {
        super(1);
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object state) {
        ScaleParams scale = state == VisibilityPhase.PreEnter ? OffsetSpecs.enterData(enter).scale
                : state == VisibilityPhase.PostExit ? OffsetSpecs.exitData(exit).scale : null;
        return scale != null ? scale.scale : 1f;
    }
}
