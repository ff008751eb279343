/*
 * One-argument function that takes a ScrollController and passes each held Placeable, in list
 * order, to ScrollController.scrollToOffset at offset (0, 0), then returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PlaceablesPlacer2 extends LambdaBase implements SuspendFunction1 {
    final List<Placeable> placeables;

    public PlaceablesPlacer2(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollController scrollController = (ScrollController) obj;
        List<Placeable> list = this.placeables;
        // The size is read once, so the list must not shrink while the loop runs.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = list.get(i);
            ScrollController.scrollToOffset(scrollController, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
