package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin Charsets under its short name: a is UTF-8. */
public final class jy {
    public static final Charset a = StandardCharsets.UTF_8;

    private jy() {
    }
}
