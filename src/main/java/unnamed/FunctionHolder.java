package unnamed;

/** Holds a two-argument function. */
public abstract class FunctionHolder implements PainterSource {
    public final BinaryFunction function;

    public FunctionHolder(BinaryFunction function) {
        this.function = function;
    }
}
