package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under this name. */
public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
}
