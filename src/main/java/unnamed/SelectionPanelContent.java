package unnamed;

/** The 最小数 settings content (kind 13): ComposeContentLambda2's minDigitContent under the caller's name. */
public final class SelectionPanelContent extends ComposeContentLambda2 {
    public SelectionPanelContent(Object state, Object onUpdateSelection, Object onToggleExcluded, Object onClear, int kind, boolean swapped) {
        super(state, onUpdateSelection, onToggleExcluded, onClear, kind, swapped);
    }
}
