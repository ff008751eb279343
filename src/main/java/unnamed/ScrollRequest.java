package unnamed;

/** Scroll the cursor into view: the cursor offset, the scroll state, the selection and the text layout (computed lazily). */
public final class ScrollRequest {
    public final int cursorOffset;
    public final ScrollState scrollState;
    public final Selection selection;
    public final Action layoutResult;

    public ScrollRequest(int cursorOffset, ScrollState scrollState, Selection selection, Action layoutResult) {
        this.cursorOffset = cursorOffset;
        this.scrollState = scrollState;
        this.selection = selection;
        this.layoutResult = layoutResult;
    }
}
