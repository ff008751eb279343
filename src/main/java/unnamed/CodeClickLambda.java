package unnamed;

import kotlin.jvm.functions.Function1;

/** A code chip's click: calls onToggle with its code. */
public final class CodeClickLambda implements Action {
    public final int code;
    public final int kind;
    public final Function1 onToggle;

    public CodeClickLambda(int code, int kind, Function1 onToggle) {
        this.code = code;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(Integer.valueOf(this.code));
        return kotlin.Unit.INSTANCE;
    }
}
