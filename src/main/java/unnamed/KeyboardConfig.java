package unnamed;

/** A text field's keyboard options (Compose KeyboardOptions). */
public final class KeyboardConfig {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardConfig(androidx.compose.foundation.text.KeyboardOptions options) {
        this.options = options;
    }
}
