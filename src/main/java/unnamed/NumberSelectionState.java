package unnamed;

import java.util.Set;

/**
 * The 和值 (sum value) condition's state as its settings section sees it: the selected sums.
 * The filter state class (SumValueState / SumState) implements it.
 */
public interface NumberSelectionState {
    Set<Integer> getSelected();
}
