package unnamed;

import java.util.Set;

/** A count row's click: removes count from the selected counts when present, adds it otherwise. */
public final class ToggleCountAction implements v71 {
    private final boolean contains;
    private final int count;
    private final xe2 state;

    public ToggleCountAction(boolean contains, int count, xe2 state) {
        this.contains = contains;
        this.count = count;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Set current = (Set) state.getValue();
        state.setValue(contains ? xm3.Y(current, count) : xm3.b0(current, count));
        return kotlin.Unit.INSTANCE;
    }
}
