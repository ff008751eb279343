package unnamed;

/** One combination condition (CombinationGroup) as the settings list counts it: disabled (not tolerable) ones are skipped. */
public abstract class CombinationItem {
    public final boolean disabled;

    protected CombinationItem(boolean disabled) {
        this.disabled = disabled;
    }
}
