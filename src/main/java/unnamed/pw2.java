package unnamed;

/** Compose MutableIntState under its short name: g() reads, h(v) writes the int value. */
public interface pw2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
