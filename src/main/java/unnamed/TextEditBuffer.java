package unnamed;

/** The editing buffer as the text edit commands receive it (see EditingBuffer). */
public class TextEditBuffer extends EditingBuffer {
    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
