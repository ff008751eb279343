package unnamed;

/** Compose TextMeasurer under its short name (the real one in real). */
public final class l54 implements TextMeasurer2 {
    public final androidx.compose.ui.text.TextMeasurer real;

    public l54(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.text.TextMeasurer measurer() {
        return real;
    }
}
