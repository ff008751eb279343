package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty) under another decompiled name. */
public final class EmptySlot {
    public static final Object VALUE = ComposerCompanion.Empty;

    private EmptySlot() {
    }
}
