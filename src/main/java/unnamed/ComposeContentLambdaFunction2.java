package unnamed;

/** The 均值 settings content (kind 11): ComposeContentLambda2's meanValueContent under the caller's name. */
public final class ComposeContentLambdaFunction2 extends ComposeContentLambda2 {
    public ComposeContentLambdaFunction2(Object state, Object onToggleExcluded, Object onClear, Object onUpdateSelection, int kind) {
        super(state, onToggleExcluded, onClear, onUpdateSelection, kind);
    }
}
