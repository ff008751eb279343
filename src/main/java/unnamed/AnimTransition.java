package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A transition's current and target states (Compose's Transition as its child conditions read it). */
public class AnimTransition {
    public final MutableState targetState;
    public final MutableState currentState;

    public AnimTransition(Object initial) {
        this.targetState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.currentState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }
}
