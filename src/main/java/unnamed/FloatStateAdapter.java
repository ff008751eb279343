package unnamed;

public final class FloatStateAdapter implements FloatSupplier, StateBacked {
    public final ReceiverPropertyReference state;

    public FloatStateAdapter(ReceiverPropertyReference state) {
        this.state = state;
    }

    @Override
    public final float getValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final StateSource getMutableState() {
        return this.state;
    }

    /**
     * Equal to any FloatSupplier that is also StateBacked and holds an equal state. hashCode uses
     * the same state, so equality and hashing agree.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof FloatSupplier) && (other instanceof StateBacked)) {
            return this.state.equals(((StateBacked) other).getMutableState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
