package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * AnnotatedString.Builder as the decompiled code uses it: callers append to `text` directly,
 * pushStyle returns an index that pop(index) closes; toAnnotatedString builds the Compose string.
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    private final List<SpanStyleConfig> styles = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    public int pushStyle(SpanStyleConfig style) {
        styles.add(style);
        ranges.add(new int[]{text.length(), -1});
        return styles.size() - 1;
    }

    /** Closes the style at index and every style pushed after it that is still open. */
    public void pop(int index) {
        for (int i = ranges.size() - 1; i >= index; i--) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = text.length();
            }
        }
    }

    public AnnotatedString toAnnotatedString() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.toString());
        for (int i = 0; i < styles.size(); i++) {
            int[] r = ranges.get(i);
            builder.addStyle(styles.get(i).real, r[0], r[1] < 0 ? text.length() : r[1]);
        }
        return builder.toAnnotatedString();
    }

    public AnnotatedString toText() {
        return toAnnotatedString();
    }
}
