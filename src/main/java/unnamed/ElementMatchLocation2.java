package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under another name. */
public final class ElementMatchLocation2 {
    public static final Object Empty = ComposerCompanion.Empty;

    private ElementMatchLocation2() {
    }
}
