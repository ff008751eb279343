package unnamed;

/** Kotlin's Unit under its R8 name: a is kotlin.Unit.INSTANCE. */
public final class nc4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private nc4() {
    }
}
