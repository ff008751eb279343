package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * A shared constant told apart by kind (R8-merged). Kind 18 is the command flow of
 * SharingStarted.Eagerly: it emits START once. fromValue parses a stored group mode.
 */
public class ComposeSlot implements Producer {
    public final int kind;

    public ComposeSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce(p21 scope, ha0 continuation) {
        return scope.emit(SharingCommand.START, continuation);
    }

    /** The group mode stored as "straight" / "group"; anything else is straight. */
    public static SelectionMode fromValue(String value) {
        return SelectionMode.GROUP.value().equals(value) ? SelectionMode.GROUP : SelectionMode.STRAIGHT;
    }
}
