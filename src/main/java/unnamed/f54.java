package unnamed;

/**
 * A text layout result: a is the input it was laid out from, real the Compose result when there is
 * one; b answers per-line questions (d line of an offset, f top, b bottom), e/f a line's left/right.
 */
public class f54 {
    /** Per-line geometry of the layout. */
    public static final class Lines {
        private final f54 owner;

        Lines(f54 owner) {
            this.owner = owner;
        }

        public int d(int offset) {
            return owner.real == null ? 0 : owner.real.getLineForOffset(offset);
        }

        public float f(int line) {
            return owner.real == null ? 0.0f : owner.real.getLineTop(line);
        }

        public float b(int line) {
            return owner.real == null ? 0.0f : owner.real.getLineBottom(line);
        }
    }

    public final e54 a;
    public androidx.compose.ui.text.TextLayoutResult real;
    public final Lines b = new Lines(this);

    public f54(e54 a) {
        this.a = a;
    }

    public float e(int line) {
        return real == null ? 0.0f : real.getLineLeft(line);
    }

    public float f(int line) {
        return real == null ? 0.0f : real.getLineRight(line);
    }
}
