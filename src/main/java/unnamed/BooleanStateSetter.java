package unnamed;

/**
 * Each kind writes a fixed value into state: FALSE, TRUE or null. Kinds 12, 24 and 28 write the
 * negation of the current value instead. Kind 1 goes through
 * AccountSettingsScreens.setCheckedState, and any kind above 28 sets TRUE.
 */
public final class BooleanStateSetter implements v71, Func0 {
    public final int kind;
    public final ValueState state;

    public BooleanStateSetter(ValueState state2, int kind) {
        this.kind = kind;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                AccountSettingsScreens.setCheckedState(this.state, true);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                // Toggling requires a non-null Boolean in state. A null, such as kinds 4 and 9
                // write, makes the unboxing throw NullPointerException. The same holds for kinds
                // 24 and 28.
                ValueState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                ValueState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                ValueState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
