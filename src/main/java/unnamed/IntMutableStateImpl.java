package unnamed;

/** An int state read through getCount() (its int value); every IntStateHolder is one. */
public interface IntMutableStateImpl {
    default int getCount() {
        return ((androidx.compose.runtime.IntState) this).getIntValue();
    }
}
