/*
 * Builds an updated filter snapshot by adding or removing one digit and hands it to the callback.
 * Mode 0 edits the selected set; any other mode edits the excluded set.
 */
package unnamed;

import java.util.Set;

public final class FilterUpdateTask implements Action {

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                FilterSnapshot snapshot = this.state;
                boolean remove = this.add;
                int digit = this.value;
                // When add is true the digit is added, otherwise removed; e.g. selected {1, 3}
                // with digit 5 and add true gives {1, 3, 5}, and digit 3 with add false gives {1}.
                Set digits = remove ? SetUtils.plus(snapshot.selected, digit) : SetUtils.minus(snapshot.selected, digit);
                FilterSnapshot updatedSelected = FilterSnapshot.selectedCopy(snapshot, digits, null, false, 13);

                callback.invoke(updatedSelected);
                return UnitValue.INSTANCE;
            default:

                FilterSnapshot snapshot2 = this.state;
                boolean remove2 = this.add;
                int digit2 = this.value;
                Set excluded = remove2 ? SetUtils.plus(snapshot2.excluded, digit2) : SetUtils.minus(snapshot2.excluded, digit2);
                FilterSnapshot updatedExcluded = FilterSnapshot.selectedCopy(snapshot2, null, excluded, false, 11);

                callback.invoke(updatedExcluded);
                return UnitValue.INSTANCE;
        }
    }
    public final int mode;
    public final UnaryCallback callback;
    public final FilterSnapshot state;
    public final int value;
    public final boolean add;
    /**
     * Arguments in order: the callback, the snapshot, the add flag, the digit, then the mode.
     */
    public FilterUpdateTask(UnaryCallback snapshot, FilterSnapshot remove, boolean digit, int i, int callback) {
        super();
        this.mode = callback;
        this.callback = snapshot;
        this.state = remove;
        this.add = digit;
        this.value = i;
    }
}
