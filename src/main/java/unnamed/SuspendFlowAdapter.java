package unnamed;

import kotlin.jvm.functions.Function2;

/** A Saver's save function (SaverScope, value) -> saveable, as Saver(save, restore) wraps its first argument. */
public final class SuspendFlowAdapter implements Function2<Object, Object, Object> {
    public final int kind;
    private final SuspendFunction2 save;

    public SuspendFlowAdapter(int kind, SuspendFunction2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
