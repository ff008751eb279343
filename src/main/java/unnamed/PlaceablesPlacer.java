/*
 * Kotlin one-argument lambda that takes a PlaceableScope and passes each captured Placeable to
 * scrollToOffsetAdjusted at offset (0, 0), then returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceablesPlacer extends Lambda implements Function1 {

    final List<Placeable> $placeables;

    public PlaceablesPlacer(ArrayList arrayList) {
        super(1);
        this.$placeables = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope layout = (PlaceableScope) obj;
        List<Placeable> list = this.$placeables;
        // Indexed loop over the captured list in order; an empty list places nothing.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlaceableScope.scrollToOffsetAdjusted(layout, list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
