package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's selection manager as the magnifier and gestures read it: b maps offsets to the
 * shown text, d is the field's layout state, r the handle being dragged (SelectionHandle), i() the drag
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
    public TextFieldLayoutState d;
    public final MutableState r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public l44 value = new l44("", 0L);

    public mp2 i() {
        Object position = dragPosition.getValue();
        return position instanceof Offset ? new mp2(((Offset) position).packedValue) : (mp2) position;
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

    /** The cursor drag's state (foundation's TextFieldSelectionManager): the same handle and position states as r and i(). */
    public final MutableState draggingHandle = r;
    public final MutableState currentDragPosition = dragPosition;
    public final MutableState toolbarShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public EditorState state;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public IntCallback hapticFeedback;
    public TextRange lastSelection;
    public final OffsetTranslator offsetTranslator = offset -> b.mapper == null ? offset : b.mapper.mapBackward(offset);
    public kotlin.jvm.functions.Function1 onValueChange = newValue -> {
        value = (l44) newValue;
        return kotlin.Unit.INSTANCE;
    };

    public Offset getCurrentDragPosition() {
        mp2 position = i();
        return position == null ? null : new Offset(position.a);
    }

    public FieldValue currentValue() {
        return new FieldValue(value.a, value.b);
    }

    public static l44 withSelection(Object text, long selection) {
        return new l44(text, selection);
    }

    /** Where a handle sits below its line in the inner text, for the selection's start or end (the cursor for a collapsed one). */
    public long getHandlePosition(boolean isStart) {
        int offset = b.k(isStart ? (int) (value.b >> 32) : (int) value.b);
        androidx.compose.ui.text.TextLayoutResult layout = state == null ? null : state.layoutResult();
        if (layout == null) {
            return 0L;
        }
        float x = layout.getHorizontalPosition(offset, true);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public void updateToolbar(boolean show) {
        toolbarShown.setValue(show);
    }
}
