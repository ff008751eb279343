package unnamed;

/** Ends the IME composition, keeping its text. */
public final class FinishComposingCommand implements EditCommand {
    @Override
    public void accept(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
