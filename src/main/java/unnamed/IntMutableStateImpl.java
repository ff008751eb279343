package unnamed;

/** An int state read through getIntValue() or getCount() (its int value); every IntStateHolder is one. */
public interface IntMutableStateImpl {
    int getIntValue();

    default int getCount() {
        return getIntValue();
    }
}
