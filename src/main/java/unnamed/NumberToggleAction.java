package unnamed;

import java.util.Set;

/** Toggles number in the set a state holds (kind 2: the lazy number grid's chip action). */
public final class NumberToggleAction implements v71 {
    public final int number;
    public final xe2 state;
    public final int kind;

    public NumberToggleAction(int number, xe2 state, int kind) {
        this.number = number;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Set set = (Set) state.getValue();
        state.setValue(set.contains(number) ? SetUtils.minus(set, number) : SetUtils.plus(set, number));
        return kotlin.Unit.INSTANCE;
    }
}
