package unnamed;

/** A toggle node's click reading its current state: calls clickAction with the opposite of checked. */
public final class SemanticsHandler implements Action {
    public final ToggleSemanticsModifier node;

    public SemanticsHandler(int kind, ToggleSemanticsModifier node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.clickAction.invoke(!node.checked);
    }
}
