package unnamed;

/** A prefetch runner that overrides the view's own (none: each view gets a ViewPrefetchRunner). */
public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    public static final PrefetchRunner override = null;
}
