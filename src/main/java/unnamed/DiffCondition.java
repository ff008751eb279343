package unnamed;

import java.util.Set;

/**
 * One two-digit relation condition (两码差/合/积 and their carry forms, a NumberGroup) as the settings list counts it:
 * disabled ones (not tolerable, as GroupBreakCondition) are skipped.
 */
public abstract class DiffCondition extends DanGroup {
    public final boolean disabled;

    protected DiffCondition(Set numbers, Set words, boolean excluded, boolean disabled) {
        super(numbers, words, excluded);
        this.disabled = disabled;
    }
}
