package unnamed;

/** The result panel's mode chips: kind 15 (直选) sets the group-mode flag false, kind 18 (组选) sets it true. */
public final class ModeSwitchLambda implements v71 {
    public final int kind;
    public final xe2 state;

    public ModeSwitchLambda(xe2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
