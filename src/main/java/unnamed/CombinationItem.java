package unnamed;

/** One combination condition as the settings list counts it: disabled ones are skipped. */
public abstract class CombinationItem {
    public final boolean disabled;

    protected CombinationItem(boolean disabled) {
        this.disabled = disabled;
    }
}
