package unnamed;

/** The composer's empty-slot marker (androidx Composer.Empty), R8 name h60.a. */
public final class h60 {
    private h60() {
    }

    public static final Object a = ComposerCompanion.a;
}
