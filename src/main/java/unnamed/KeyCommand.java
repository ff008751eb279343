package unnamed;

import kotlin.jvm.internal.Ref;

/** A hardware-key command of a text field; a() is true when the command edits the text. */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    private final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean a() {
        return editsText;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Runs command on the edit in progress; handled stays true. */
    public static void apply(KeyCommand command, i34 edit, Ref.BooleanRef handled) {
        String text = edit.g == null ? "" : edit.g.toString();
        int start = (int) (edit.f >> 32);
        int end = (int) edit.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR: {
                Integer previous = edit.c();
                int at = min != max ? min : previous == null ? end : previous;
                edit.f = range(at, at);
                break;
            }
            case RIGHT_CHAR: {
                Integer next = edit.b();
                int at = min != max ? max : next == null ? end : next;
                edit.f = range(at, at);
                break;
            }
            case HOME:
                edit.f = range(0, 0);
                break;
            case END:
                edit.f = range(text.length(), text.length());
                break;
            case SELECT_ALL:
                edit.f = range(0, text.length());
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR: {
                if (min == max) {
                    Integer other = command == DELETE_PREV_CHAR ? edit.c() : edit.b();
                    if (other == null) {
                        break;
                    }
                    min = Math.min(other, end);
                    max = Math.max(other, end);
                }
                edit.g = text.substring(0, min) + text.substring(max);
                edit.f = range(min, min);
                break;
            }
        }
        handled.element = true;
    }
}
