package unnamed;

/** A dialog button row's holder: f the row content (called with the row scope). */
public final class DialogButtonRow {
    public final ComposableFunction f;

    public DialogButtonRow(ComposableFunction f) {
        this.f = f;
    }
}
