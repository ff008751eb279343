package unnamed;

/** Told when an editor's input connection is closed. */
public interface EditorCallback extends ConnectionCloseListener {
}
