package unnamed;

/** A bound property reference read as a state: get() is its value (Kotlin's KProperty0). */
public interface PropertyAccessor extends PropertyOwner, StateSource, kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object getValue() {
        return get();
    }
}
