/*
 * Two-argument function that casts its first argument to ScrollController, unboxes the second as a
 * float, and forwards both with the captured rulers and true to UiUtils.findMaxReactive.
 */
package unnamed;

public final class RulerDrawLambda extends LambdaBase implements SuspendFunction2 {
    final RawBitsCombiner[] $rulers;

    public RulerDrawLambda(RawBitsCombiner[] rawBitsCombinerArr) {
        super(2);
        this.$rulers = rawBitsCombinerArr;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ScrollController scope = (ScrollController) obj;
        float floatValue = ((Number) obj2).floatValue();
        return UiUtils.findMaxReactive(scope, true, this.$rulers, floatValue);
    }
}
