package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
