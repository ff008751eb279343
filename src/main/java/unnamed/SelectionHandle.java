package unnamed;

/** Which selection handle is being dragged. */
public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    Cursor
}
