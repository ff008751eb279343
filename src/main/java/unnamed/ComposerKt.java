package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
