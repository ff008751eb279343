/*
 * Wraps an x71 so it can serve as a DoubleUnaryOperator: the double goes to g and the result,
 * which must be a Number, is turned back into a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final int kind;

    public final x71 function;

    public DoubleFunctionAdapter(int kind, x71 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            case 0:
                // A result from g that is not a Number fails this cast with a ClassCastException.
                return ((Number) this.function.g(d)).doubleValue();
            default:
                return ((Number) this.function.g(d)).doubleValue();
        }
    }
}
