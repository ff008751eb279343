package unnamed;

import kotlin.jvm.functions.Function1;

/** A chip's click: calls onToggle with its option. */
public final class OptionClickLambda implements Action {
    public final Function1 onToggle;
    public final Object option;
    public final int kind;

    public OptionClickLambda(Function1 onToggle, Object option, int kind) {
        this.onToggle = onToggle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
