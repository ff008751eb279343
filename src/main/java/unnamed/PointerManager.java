package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's selection manager as the magnifier and gestures read it: b maps offsets to the
 * shown text, d is the field's layout state, r the handle being dragged (bb1), i() the drag
 * position (null when none), m() the text, n() the value; reset() ends a drag.
 */
public class PointerManager {
    /** Offsets of the value to offsets of the shown (transformed) text. */
    public static final class Mapping {
        public final OffsetMapper mapper;

        public Mapping(OffsetMapper mapper) {
            this.mapper = mapper;
        }

        public int k(int offset) {
            return mapper == null ? offset : mapper.mapForward(offset);
        }
    }

    public Mapping b = new Mapping(null);
    public iv1 d;
    public final MutableState r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public l44 value = new l44("", 0L);

    public mp2 i() {
        return (mp2) dragPosition.getValue();
    }

    public cj m() {
        return value.a == null ? null : new cj(value.a.toString());
    }

    public l44 n() {
        return value;
    }

    public void reset() {
        r.setValue(null);
        dragPosition.setValue(null);
    }
}
