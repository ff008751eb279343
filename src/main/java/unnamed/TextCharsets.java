package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The UTF-8 charset under the names the callers use (Kotlin's Charsets.UTF_8). */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
