package unnamed;

/**
 * One two-digit relation condition (两码差/合/积 and their carry forms, a NumberGroup) as the settings list counts it:
 * disabled ones (not tolerable, as GroupBreakCondition) are skipped.
 */
public abstract class DiffCondition {
    public final boolean disabled;

    protected DiffCondition(boolean disabled) {
        this.disabled = disabled;
    }
}
