/*
 * A one-argument callback that takes a ScrollController, calls scrollToOffset with the captured
 * placeable and offsets 0, 0, and returns the void result.
 */
package unnamed;

public final class PlaceableLambda extends LambdaBase implements Callback1 {
    final PlacedContent $placeable;

    public PlaceableLambda(PlacedContent placedContent) {
        super(1);
        this.$placeable = placedContent;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        ScrollController.scrollToOffset((ScrollController) obj, this.$placeable, 0, 0);
        return VoidResult.INSTANCE;
    }
}
