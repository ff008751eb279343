package unnamed;

/** A button's size and padding as ButtonStyles hands them out (ButtonStyles.defaultStyle = material3 ButtonDefaults). */
public final class ButtonStyle {
    public final float minHeight;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;

    public ButtonStyle(float minHeight, androidx.compose.foundation.layout.PaddingValues contentPadding) {
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
    }
}
