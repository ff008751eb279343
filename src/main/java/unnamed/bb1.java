package unnamed;

/** Which selection handle is being dragged. */
public enum bb1 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
