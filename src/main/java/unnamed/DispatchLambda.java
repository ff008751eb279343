/*
 * One-argument lambda that captures a LayoutItem; invoke casts its argument to ScrollController,
 * scrolls to that item with both offsets zero, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements UnaryCallback {
    final LayoutItem $p;

    public DispatchLambda(LayoutItem item) {
        super(1);
        $p = item;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScrollController.scrollToOffsetAdjusted(
                (ScrollController) receiver,
                $p,
                0,
                0);
        return UnitValue.INSTANCE;
    }
}
