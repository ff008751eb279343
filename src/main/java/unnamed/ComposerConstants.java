package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
