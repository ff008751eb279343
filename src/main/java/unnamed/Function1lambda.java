package unnamed;

/** Transform of the summary lines joined for display: each part trimmed. */
public final class Function1lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Function1lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        return String.valueOf(part).trim();
    }
}
