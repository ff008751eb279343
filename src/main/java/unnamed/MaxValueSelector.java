/*
 * Action that scans the items of a StateStore and returns, as a boxed Float, the largest of one
 * metric: either the primary value or the detail value. An empty item list yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements Action {

    public final int kind;
    public final StateStore source;
    public MaxValueSelector(StateStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 returns the largest primary value of the items, any other kind the largest detail value.
    @Override
    public final Object get() {
        WeightedItem cand;
        switch (kind) {
            case 0: {
                ArrayList items = (ArrayList) source.items;
                // With no items cand stays null, and 0.0f is returned below.
                if (items.isEmpty()) {
                    cand = null;
                } else {
                    // The first item seeds the maximum, so a single item is returned without the
                    // loop doing any work.
                    cand = (WeightedItem) items.get(0);
                    float maxWeight = cand.metrics.primaryValue();
                    int lastIndex = ListUtils.getLastIndex(items);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj = items.get(i);
                            float w = ((WeightedItem) obj).metrics.primaryValue();
                            // Only a strictly greater value replaces the maximum, so ties keep the
                            // earliest item; for values 2.5, 4.0, 4.0 the second item wins.
                            // Float.compare orders NaN above every number and 0.0 above -0.0, so a
                            // NaN value wins the scan.
                            if (Float.compare(maxWeight, w) < 0) {
                                cand = (WeightedItem) obj;
                                maxWeight = w;
                            }
                            // The loop stops after visiting the index from ListUtils.getLastIndex,
                            // inclusive.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The value is read again from the winning item rather than taken from maxWeight.
                return cand != null ? cand.metrics.primaryValue() : 0.0f;
            }
            default: {
                ArrayList items = (ArrayList) source.items;
                if (items.isEmpty()) {
                    cand = null;
                } else {
                    cand = (WeightedItem) items.get(0);
                    // Same scan as kind 0, over metrics.details.value().
                    float maxWeight = cand.metrics.details.value();
                    int lastIndex = ListUtils.getLastIndex(items);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj = items.get(i);
                            float w = ((WeightedItem) obj).metrics.details.value();
                            if (Float.compare(maxWeight, w) < 0) {
                                cand = (WeightedItem) obj;
                                maxWeight = w;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return cand != null ? cand.metrics.details.value() : 0.0f;
            }
        }
    }
}
