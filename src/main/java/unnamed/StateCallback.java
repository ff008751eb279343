package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Saves an edited split condition: with a selected index it replaces that condition
 * (onUpdate(index, condition)), otherwise it adds it (onAdd(condition)); then the editor closes.
 */
public final class StateCallback implements SuspendFunction1 {
    public final z71 onUpdate;
    public final Function1 onAdd;
    public final MutableState selectedIndex;
    public final MutableState expanded;
    public final int kind;

    public StateCallback(z71 onUpdate, Function1 onAdd, MutableState selectedIndex, MutableState expanded, int kind) {
        this.onUpdate = onUpdate;
        this.onAdd = onAdd;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object condition) {
        Integer index = (Integer) selectedIndex.getValue();
        if (index != null) {
            onUpdate.f(index, condition);
        } else {
            onAdd.invoke(condition);
        }
        expanded.setValue(Boolean.FALSE);
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
