package unnamed;

/**
 * Each kind passes a fixed value to source: an empty set (kinds 0, 2, 4, 10), doubledDigits (1),
 * TRUE (3, 9), FALSE (8), -1 (5) or 1 (6). Kind 7 and any kind above 10 pass an empty string.
 */
public final class StateResetAction implements Action, v71 {
    public final int kind;
    public final Callback source;

    /** The same with the filter components' value-change callback. */
    public StateResetAction(int kind, final ChangeCallback source2) {
        this(kind, new Callback() {
            @Override
            public Object invoke(Object value) {
                return source2.invoke(value);
            }
        });
    }

    /** The same with the short-named one-argument callback (全选: kind 3 passes TRUE). */
    public StateResetAction(int kind, final x71 source2) {
        this(kind, new Callback() {
            @Override
            public Object invoke(Object value) {
                return source2.invoke(value);
            }
        });
    }

    public StateResetAction(int kind, Callback source2) {
        this.kind = kind;
        this.source = source2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke(EmptySetValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.source.invoke(CombinationScreens.doubledDigits);
                return UnitValue.INSTANCE;
            case 2:
                this.source.invoke(EmptySetValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                this.source.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                this.source.invoke(EmptySetValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                this.source.invoke(-1);
                return UnitValue.INSTANCE;
            case 6:
                this.source.invoke(1);
                return UnitValue.INSTANCE;
            case 7:
                this.source.invoke("");
                return UnitValue.INSTANCE;
            case 8:
                this.source.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                this.source.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.source.invoke(EmptySetValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.source.invoke("");
                return UnitValue.INSTANCE;
        }
    }
}
