package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// The text charset the app encodes stored JSON and hashed ids with (kotlin.text.Charsets.UTF_8).
public final class TextEncodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset standard = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
