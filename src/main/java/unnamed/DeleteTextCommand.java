package unnamed;

/** An edit command deleting text around the cursor (DeleteAroundCursorCommand is one). */
public interface DeleteTextCommand {
}
