package unnamed;

/** rememberSaveable's initializers merged under one name, by kind: 11 is the tools catalog's open tool (no tool: a null String state). */
public final class InitialValue implements Action {
    private final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.p(null);
    }
}
