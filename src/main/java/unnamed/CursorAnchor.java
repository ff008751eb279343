package unnamed;

/** Where a handle is anchored to its position (Compose's SelectionHandleAnchor). */
public enum CursorAnchor {
    Left, Middle, Right
}
