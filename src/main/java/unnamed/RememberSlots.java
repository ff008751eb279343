package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under another name. */
public final class RememberSlots {
    private RememberSlots() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
