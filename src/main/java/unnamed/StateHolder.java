package unnamed;

/**
 * A MutableState under another name (the callers read and set it; one chain of alias names, leaf
 * xe2); real states are held by xe2.of().
 */
public interface StateHolder<T> extends MutableValueState<T> {
    /** Sets the value (the setter callers pass around as a one-argument function). */
    default void update(T value) {
        setValue(value);
    }

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
