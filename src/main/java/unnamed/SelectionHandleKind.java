package unnamed;

/** The handle kinds under the name the cursor drag uses: the same values as bb1. */
public final class SelectionHandleKind {
    public static final bb1 Cursor = bb1.Cursor;
    public static final bb1 SelectionStart = bb1.SelectionStart;
    public static final bb1 SelectionEnd = bb1.SelectionEnd;
}
