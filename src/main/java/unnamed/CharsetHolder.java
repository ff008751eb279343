package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's default charset (UTF-8) under the callers' name. */
public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
