package unnamed;

/** Adapts a no-argument style function to a one-argument block (kind 1: the argument is ignored). */
public final class FunctionAdapter implements OneArgFunction {
    private final NoArgFunction style;
    private final int kind;

    public FunctionAdapter(NoArgFunction style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return style == null ? kotlin.Unit.INSTANCE : style.run();
    }
}
