package unnamed;

import kotlin.Unit;

/** A 形态 editor's flow content (ComposeLambda8 kinds 10/11): kinds 22/23 the shape chips, 13 the description (ShapeChips). */
public final class ShapeChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object state;
    private final SuspendFunction1 onChange;

    public ShapeChipsContent(int kind, Object state, SuspendFunction1 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShapeChips.render(kind, state, onChange, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
