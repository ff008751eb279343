package unnamed;

import java.util.Set;

/** A 分解 condition built from the split settings (PrefsSplitAction): SplitCondition under that name. */
public final class SelectionSettings extends SplitCondition {
    public SelectionSettings(Set<Integer> left, Set<Integer> right, boolean excluded, boolean tolerable) {
        super(left, right, excluded, tolerable);
    }
}
