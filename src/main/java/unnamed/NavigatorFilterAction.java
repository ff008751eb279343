package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

// Navigator filter action dispatcher
public final class NavigatorFilterAction implements SuspendFunction1 {
    public final int kind;
    public final Navigator navigator;

    public NavigatorFilterAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                MultiDigitFilterState state = (MultiDigitFilterState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                Navigator navigator = this.navigator;
                // kind 0 empties this navigator's condition by copying it with an empty
                // collection.
                return state.withCondition(navigator, FilterCondition.copy(state.conditionFor(navigator), EmptyCollections.EMPTY, false, 2));

            default:
                MultiDigitFilterState state2 = (MultiDigitFilterState) argument;
                Intrinsics.checkNotNullParameter(state2, "it");
                ChainTolerance tolerance = state2.tolerance;
                Navigator navigator2 = this.navigator;
                MultiDigitFilterState result;
                // A null tolerance stays null; otherwise this navigator is removed from its types.
                if (tolerance != null) {
                    tolerance = ChainTolerance.copy(tolerance, 0, 0, CollectionUtils.minus(tolerance.types, navigator2), 3);
                }
                SingleDigitRule option;
                // Ordinal 0 resets the single-digit rule, 1 resets the position filter, and the
                // rest drop the navigator's entry from valueFilters.
                switch (navigator2.ordinal()) {
                    case 0:
                        option = new SingleDigitRule();
                        result = MultiDigitFilterState.copy(state2, null, option, null, tolerance, 5);
                        break;
                    case 1:
                        result = MultiDigitFilterState.copy(state2, null, null, new MultiDigitPositionFilter(3, null), tolerance, 3);
                        break;
                    default:
                        Map filterMap = state2.valueFilters;

                        Intrinsics.checkNotNullParameter(filterMap, "<this>");

                        // Works on a copy, so state2.valueFilters is not mutated here.
                        Map linkedHashMap = new LinkedHashMap<>(filterMap);
                        linkedHashMap.remove(navigator2);
                        int size = linkedHashMap.size();
                        // Normalises the map: empty becomes EmptyMaps.EMPTY and a single entry
                        // becomes a singleton map.
                        if (size != 0) {
                            if (size == 1) {
                                linkedHashMap = CollectionCapacity.toSingletonMap(linkedHashMap);
                            }
                        } else {
                            linkedHashMap = EmptyMaps.EMPTY;
                        }

                        result = MultiDigitFilterState.copy(state2, linkedHashMap, null, null, tolerance, 6);
                        break;
                }
                return result;
        }
    }
}
