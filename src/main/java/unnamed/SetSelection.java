package unnamed;

import java.util.Set;

public final class SetSelection implements SelectionFilter {
    public final Set values;
    /**
     * Keeps the caller's set itself, so later changes to it show through.
     */
    public SetSelection(Set set) { values = set; }
}
