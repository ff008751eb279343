package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

/**
 * Toggles a digit in one of three exclusive digit groups (edited first, the other two after it;
 * tag 0/1/2 names the edited group): a digit joins the edited group and leaves the other two.
 */
public final class GroupSelectionLambda implements x71 {
    private final MutableState edited;
    private final MutableState other1;
    private final MutableState other2;
    public final int tag;

    public GroupSelectionLambda(MutableState edited, MutableState other1, MutableState other2, int tag) {
        this.edited = edited;
        this.other1 = other1;
        this.other2 = other2;
        this.tag = tag;
    }

    @Override
    public Object g(Object digit) {
        Set current = (Set) edited.getValue();
        if (current.contains(digit)) {
            edited.setValue(xm3.Y(current, digit));
        } else {
            edited.setValue(xm3.b0(current, digit));
            other1.setValue(xm3.Y((Set) other1.getValue(), digit));
            other2.setValue(xm3.Y((Set) other2.getValue(), digit));
        }
        return kotlin.Unit.INSTANCE;
    }
}
