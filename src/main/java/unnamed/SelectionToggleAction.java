/*
 * Computes a new set of selected indices and passes it to callback, with kind choosing how. Kind 1
 * always removes index. Kind 4 empties the set when its size equals index and otherwise selects
 * every FilterType entry. Every other kind toggles index in or out. The two constructors differ
 * only in argument order.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class SelectionToggleAction implements Func0 {
    public final SuspendFunction1 callback;
    public final int index;
    public final Set selected;
    public final int kind;

    public SelectionToggleAction(SuspendFunction1 unaryFunction, Set set, int i, int i2) {
        this.kind = i2;
        this.callback = unaryFunction;
        this.selected = set;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Set set;
        switch (this.kind) {
            case 0:
                // Toggle: with selected {1, 3}, index 3 gives {1} and index 2 gives {1, 2, 3}.
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
            case 1:
                // Removing an index that is not in the set leaves the contents unchanged.
                set = SetUtils.minus(this.selected, Integer.valueOf(this.index));
                break;
            case 2:
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
            case 3:
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
            case 4:
                // Here index is compared with the set's size instead of being looked up in it.
                if (this.selected.size() == this.index) {
                    set = EmptyCollections.EMPTY_SET;
                    break;
                } else {
                    set = CollectionUtils.toSet(FilterType.entries);
                    break;
                }
            case 5:
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
            case 6:
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
            default:
                set = this.selected.contains(Integer.valueOf(this.index)) ? SetUtils.minus(this.selected, Integer.valueOf(this.index)) : SetUtils.plus(this.selected, Integer.valueOf(this.index));
                break;
        }
        // The callback's return value is ignored, and invoke always returns Unit.
        this.callback.invoke(set);
        return Unit.INSTANCE;
    }

    public SelectionToggleAction(Set set, int i, SuspendFunction1 unaryFunction, int i2) {
        this.kind = i2;
        this.selected = set;
        this.index = i;
        this.callback = unaryFunction;
    }
}
