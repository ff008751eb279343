package unnamed;

/**
 * Holds a two-argument function.
 */
public final class FunctionWrapper extends FunctionHolder {
    public FunctionWrapper(BinaryFunction function) {
        // Passes the function straight to FunctionHolder and adds no state of its own.
        super(function);
    }
}
