package unnamed;

import kotlin.jvm.functions.Function1;

/** The alpha animation spec of an enter/exit segment: the side's fade spec, else the default spring. */
public final class EnterSpecProvider extends LambdaBase implements Function1 {
    final StateBase enter;
    final ExitStateBase exit;

    public EnterSpecProvider(StateBase enter, ExitStateBase exit) {
        super(1);
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object segment) {
        FadeParams in = OffsetSpecs.enterData(enter).fade;
        FadeParams out = OffsetSpecs.exitData(exit).fade;
        return OffsetSpecs.sideSpec(segment, in != null ? in.animationSpec : null, out != null ? out.animationSpec : null, OffsetSpecs.ALPHA_SCALE);
    }
}
