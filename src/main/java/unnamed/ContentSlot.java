package unnamed;

/**
 * A composable slot taking one argument (a Kotlin (arg, composer, changed) function).
 */
public interface ContentSlot extends FunctionType {
    /** Composes the slot with its argument. */
    default Object render(Object arg, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(arg, composer, changed);
    }
}
