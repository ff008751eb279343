package unnamed;

/** Another name of the empty modifier (Modifier.Companion). */
public final class ModifierRoot implements Modifier2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
