package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
