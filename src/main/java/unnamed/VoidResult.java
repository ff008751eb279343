package unnamed;

/** Kotlin's Unit under a decompiled name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
