package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The 左组/右组 pickers' change callback: the new digit set goes into the edited group, and those
 * digits leave the other group (a digit belongs to one group at most).
 */
public final class GroupToggleUpdater implements ChangeCallback {
    public final MutableState edited;
    public final MutableState other;
    public final int kind;

    public GroupToggleUpdater(MutableState edited, MutableState other, int kind) {
        this.edited = edited;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Set selected = (Set) value;
        edited.setValue(selected);
        Set rest = new LinkedHashSet((Set) other.getValue());
        if (rest.removeAll(selected)) {
            other.setValue(rest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
