package unnamed;

/** A drag-and-drop target node: tree links within its own kind, attach flag and an action to run. */
public class ActionHolder extends ModifierNode {
    public ActionHolder parent;
    public ActionHolder next;
    public boolean attached;
    public Object selfReference;
    public kotlin.jvm.functions.Function0<?> action;

    public void perform() {
        if (action != null) {
            action.invoke();
        }
    }
}
