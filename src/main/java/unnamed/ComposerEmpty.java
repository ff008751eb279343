package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Instance = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
