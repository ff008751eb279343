package unnamed;

import java.util.Set;

/** A digit picker's snapshot: the selected and the excluded digits, and a flag. */
public final class FilterSnapshot {
    public final Set selected;
    public final Set excluded;
    public final boolean flag;

    public FilterSnapshot(Set selected, Set excluded, boolean flag) {
        this.selected = selected;
        this.excluded = excluded;
        this.flag = flag;
    }

    /** copy(...) with a default mask: bit 1 keeps selected, bit 2 excluded, bit 3 the flag. */
    public static FilterSnapshot selectedCopy(FilterSnapshot s, Set selected, Set excluded, boolean flag, int mask) {
        return new FilterSnapshot((mask & 2) != 0 ? s.selected : selected, (mask & 4) != 0 ? s.excluded : excluded, (mask & 8) != 0 ? s.flag : flag);
    }
}
