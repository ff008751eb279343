package unnamed;

/** The handle kinds under the name the cursor drag uses: the same values as SelectionHandle. */
public final class SelectionHandleKind {
    public static final SelectionHandle Cursor = SelectionHandle.Cursor;
    public static final SelectionHandle SelectionStart = SelectionHandle.SelectionStart;
    public static final SelectionHandle SelectionEnd = SelectionHandle.SelectionEnd;
}
