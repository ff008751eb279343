package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets (Kotlin Charsets): UTF-8, also the default. */
public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetConstants() {}
}
