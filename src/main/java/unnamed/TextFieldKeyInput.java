package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * The hardware-key input of a text field: a the field (its layout in d()), c the current value,
 * d whether it is editable, f the pending edit, g the offset mapping, h the field state, i the
 * dead-key state, j the key-to-command mapping, k the value-change callback. a(edits) applies
 * commit-text edits to the value and reports the new value.
 */
public final class TextFieldKeyInput {
    /** The field the input belongs to; d() gives its text layout. */
    public interface Field {
        Object d();
    }

    /** Maps a key event to a command (null if the key has none). */
    public interface KeyMapping {
        KeyCommand h(KeyEvent event);
    }

    /** The platform's default keys: arrows, home/end, delete and Ctrl+A. */
    public static final KeyMapping DEFAULT_MAPPING = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default: return null;
        }
    };

    public final Field a;
    public l44 c;
    public final boolean d;
    public final o54 f;
    public final Object g;
    public final lc4 h;
    public final DeadKeyState i;
    public final KeyMapping j;
    public final x71 k;

    public TextFieldKeyInput(Field field, l44 value, boolean editable, Object offsetMapping, lc4 state, KeyMapping mapping, x71 onValueChange) {
        this.a = field;
        this.c = value;
        this.d = editable;
        this.f = new o54();
        this.g = offsetMapping;
        this.h = state;
        this.i = new DeadKeyState();
        this.j = mapping == null ? DEFAULT_MAPPING : mapping;
        this.k = onValueChange;
    }

    public void a(List edits) {
        String text = c.a == null ? "" : c.a.toString();
        long selection = c.b;
        for (Object edit : edits) {
            if (edit instanceof CommitTextEdit) {
                CommitTextEdit commit = (CommitTextEdit) edit;
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                text = text.substring(0, start) + commit.b + text.substring(end);
                int cursor = start + commit.b.length();
                selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
            }
        }
        l44 updated = new l44(text, selection);
        c = updated;
        k.g(updated);
    }
}
