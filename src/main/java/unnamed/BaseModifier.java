package unnamed;

/** Another name of the empty modifier (Modifier.Companion). */
public final class BaseModifier implements Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier DEFAULT = INSTANCE;

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
