package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * One filter section's state on the filter screen (the per-filter XxxState classes extend it):
 * whether the filter is on, the values chosen, a one-line summary of them and how many conditions
 * it applies (0 when off or nothing is chosen).
 */
public abstract class FilterSectionState {
    public final boolean enabled;
    public final Set<Integer> selected;
    /** The values chosen as a line; a section whose choice is not in selected (大小/质合's patterns) is given its filter's description. */
    public String summary;
    public final int activeCount;
    /** A second choice some sections have (the per-position patterns of 奇偶/质合/大小, by pattern index). */
    public final Set<Integer> patterns;

    protected FilterSectionState(boolean enabled, Set<Integer> selected) {
        this(enabled, selected, null);
    }

    protected FilterSectionState(boolean enabled, Set<Integer> selected, Set<Integer> patterns) {
        this.enabled = enabled;
        this.selected = selected == null ? Collections.emptySet() : selected;
        this.patterns = patterns == null ? Collections.emptySet() : patterns;
        StringBuilder text = new StringBuilder();
        for (Integer value : new TreeSet<>(this.selected)) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(value);
        }
        this.summary = text.length() == 0 ? "未选择" : "已选 " + text;
        this.activeCount = enabled && !(this.selected.isEmpty() && this.patterns.isEmpty()) ? 1 : 0;
    }

    /** A state whose summary is given (奇偶's OddEvenFilterState: its description), with nothing chosen here. */
    protected FilterSectionState(boolean enabled, String summary) {
        this.enabled = enabled;
        this.selected = Collections.emptySet();
        this.patterns = Collections.emptySet();
        this.summary = summary;
        this.activeCount = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FilterSectionState state = (FilterSectionState) other;
        return enabled == state.enabled && selected.equals(state.selected) && patterns.equals(state.patterns);
    }

    @Override
    public int hashCode() {
        return (getClass().hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + selected.hashCode() * 31 + patterns.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(enabled=" + enabled + ", selected=" + selected + ")";
    }
}
