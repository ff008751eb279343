package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saving the group editor: updates the selected group (by index) or adds a new one, then closes
 * the editor and clears the selection.
 */
public final class EditorActions implements Function1 {
    private final Function2 onUpdateGroup;
    private final Function1 onAddGroup;
    private final MutableState selectedIndex;
    private final MutableState showEditor;

    public EditorActions(Function2 onUpdateGroup, DiffFilterState state, Function1 onAddGroup, MutableState selectedIndex,
            MutableState showEditor, MutableState showResults, int kind) {
        this.onUpdateGroup = onUpdateGroup;
        this.onAddGroup = onAddGroup;
        this.selectedIndex = selectedIndex;
        this.showEditor = showEditor;
    }

    @Override
    public Object invoke(Object group) {
        Integer index = (Integer) selectedIndex.getValue();
        if (index != null) {
            onUpdateGroup.invoke(index, group);
        } else {
            onAddGroup.invoke(group);
        }
        showEditor.setValue(Boolean.FALSE);
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
