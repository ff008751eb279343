package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A group chip's toggle: adds the item to the state's set, or removes it when it is there. */
public final class GroupToggleLambda implements v71 {
    public final int kind;
    public final Object item;
    public final xe2 state;

    public GroupToggleLambda(int kind, Object item, xe2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet((Set) this.state.getValue());
        if (!next.remove(this.item)) {
            next.add(this.item);
        }
        this.state.setValue(next);
        return UnitValue.INSTANCE;
    }
}
