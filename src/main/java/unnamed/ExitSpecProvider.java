package unnamed;

import kotlin.jvm.functions.Function1;

/** The scale animation spec of an enter/exit segment: the side's scale spec, else the default spring. */
public final class ExitSpecProvider extends LambdaBase implements Function1 {
    final StateBase enter;
    final ExitStateBase exit;

    public ExitSpecProvider(StateBase enter, ExitStateBase exit) {
        super(1);
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object segment) {
        ScaleParams in = OffsetSpecs.enterData(enter).scale;
        ScaleParams out = OffsetSpecs.exitData(exit).scale;
        return OffsetSpecs.sideSpec(segment, in != null ? in.animationSpec : null, out != null ? out.animationSpec : null, OffsetSpecs.ALPHA_SCALE);
    }
}
