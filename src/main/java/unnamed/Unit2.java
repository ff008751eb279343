package unnamed;

/** The empty modifier (Modifier.Companion) under a decompiled name: chaining from it adds nothing. */
public final class Unit2 implements Modifier2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 a = INSTANCE;

    private Unit2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
