package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under the decompiled code's names. */
public final class CompositionMarkers {
    private CompositionMarkers() {
    }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
