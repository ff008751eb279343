/*
 * The empty modifier. Folding returns the initial value untouched, any() is false, and then()
 * returns the other modifier, so chaining onto it yields that modifier alone. All three static
 * fields reference one singleton.
 */
package unnamed;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(SuspendFunction1 predicate) {
        return false;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
