package unnamed;

/** A selection container's manager as its magnifier reads it: f() the selection (null if none), e() the dragged handle. */
public class qk3 {
    public SelectionInfo selection;
    public SelectionHandle draggingHandle;

    public SelectionInfo f() {
        return selection;
    }

    public SelectionHandle e() {
        return draggingHandle;
    }
}
