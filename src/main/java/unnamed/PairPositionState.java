package unnamed;

import java.util.Objects;

/** One pair-position filter's state: its mode, chosen pairs and the two typed inputs; active when anything is chosen or typed. */
public final class PairPositionState {
    public final Object mode;
    public final Object selection;
    public final String firstInput;
    public final String secondInput;
    public final int activeCount;

    public PairPositionState(Object mode, Object selection, String firstInput, String secondInput) {
        this.mode = mode;
        this.selection = selection;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        boolean chosen = selection instanceof java.util.Collection ? !((java.util.Collection<?>) selection).isEmpty() : selection != null;
        this.activeCount = chosen || !firstInput.isEmpty() || !secondInput.isEmpty() ? 1 : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairPositionState)) {
            return false;
        }
        PairPositionState state = (PairPositionState) other;
        return Objects.equals(mode, state.mode) && Objects.equals(selection, state.selection)
                && firstInput.equals(state.firstInput) && secondInput.equals(state.secondInput);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, selection, firstInput, secondInput);
    }
}
