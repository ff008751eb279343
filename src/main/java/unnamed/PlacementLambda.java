/*
 * Given a ScrollController, calls animateToIndex with this placeable, fixed values and the owner's
 * alignment offset, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda extends LambdaBase implements SuspendFunction1 {
    final Placeable placeable;
    final PlacementOwner owner;

    public PlacementLambda(Placeable placeable, PlacementOwner owner) {
        super(1);
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollController.animateToIndex((ScrollController) obj, this.placeable, 0, 0, this.owner.alignmentOffset, 4);
        return Unit.INSTANCE;
    }
}
