package unnamed;

/** Kotlin's Unit under another decompiled name (used as a constant effect key). */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
