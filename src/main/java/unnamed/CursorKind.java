package unnamed;

/** Which text handle (Compose's Handle): the cursor or a selection end. */
public enum CursorKind {
    Cursor, SelectionStart, SelectionEnd
}
