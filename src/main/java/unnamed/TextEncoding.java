package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The UTF-8 charset used to store the filter JSON. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset charset = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
