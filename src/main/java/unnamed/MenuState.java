package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The expanded state of a dropdown menu (MutableTransitionState of Boolean): the current and the target value. */
public final class MenuState {
    public final MutableState currentValue;
    public final MutableState targetValue;

    public MenuState(boolean initial) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
