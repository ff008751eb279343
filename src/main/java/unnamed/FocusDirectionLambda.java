/*
 * Holds one focus direction and, when invoked with a FocusTarget, returns the result of requesting
 * focus that way.
 */
package unnamed;

public final class FocusDirectionLambda extends LambdaBase implements OneArgFunction {
    final int focusDirection;

    public FocusDirectionLambda(int i) {
        super(1);
        this.focusDirection = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FocusTarget) obj).requestFocus(this.focusDirection);
    }
}
