/*
 * Wraps a fixed focus direction as a one-argument function that tells its FocusTarget argument to
 * move focus and returns the result.
 */
package unnamed;

public final class FocusMoveFunction extends LambdaBase implements SuspendFunction1 {
    final int focusDirection;

    public FocusMoveFunction(int i) {
        super(1);
        this.focusDirection = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FocusTarget) obj).moveFocus(this.focusDirection);
    }
}
