package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A condition row's edit tap: remembers which item is edited (selectedIndex) and opens the editor (showEditor). */
public final class EditAction implements Action {
    private final int index;
    private final MutableState<Object> showEditor;
    private final MutableState<Object> selectedIndex;
    private final int kind;

    @SuppressWarnings("unchecked")
    public EditAction(int index, MutableState selectedIndex, MutableState showEditor, int kind) {
        this.index = index;
        this.showEditor = showEditor;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        showEditor.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
