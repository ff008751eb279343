package unnamed;

/** The 断组 editor's 确认: replaces the condition at the edited index (or adds it), then closes the editor. */
public final class ConditionComposablesKtLambda implements SuspendFunction1 {
    private final SuspendFunction2 onUpdate;
    private final SuspendFunction1 onAdd;
    private final ValueState indexState;
    private final ValueState showState;
    private final int kind;

    public ConditionComposablesKtLambda(SuspendFunction2 onUpdate, SuspendFunction1 onAdd, ValueState indexState, ValueState showState, int kind) {
        this.onUpdate = onUpdate;
        this.onAdd = onAdd;
        this.indexState = indexState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object condition) {
        Object index = indexState.getValue();
        if (index != null) {
            onUpdate.invoke(index, condition);
        } else {
            onAdd.invoke(condition);
        }
        showState.setValue(Boolean.FALSE);
        indexState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
