package unnamed;

import kotlin.jvm.functions.Function1;

/** The alpha of each enter/exit state: 1 when visible, else the side's fade alpha (1 without a fade). */
public final class EnterValueProvider extends LambdaBase implements Function1 {
    final StateBase enter;
    final ExitStateBase exit;

    public EnterValueProvider(StateBase enter, ExitStateBase exit) {
        super(1);
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object state) {
        FadeParams fade = state == VisibilityPhase.PreEnter ? OffsetSpecs.enterData(enter).fade
                : state == VisibilityPhase.PostExit ? OffsetSpecs.exitData(exit).fade : null;
        return fade != null ? fade.alpha : 1f;
    }
}
