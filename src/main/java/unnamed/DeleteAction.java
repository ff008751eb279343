package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A condition row's delete: calls onRemove with the row's index (kind tells the list). */
public final class DeleteAction implements Action {
    private final int index;
    private final int kind;
    private final Function1 onRemove;

    public DeleteAction(int index, int kind, Function1 onRemove) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        onRemove.invoke(index);
        return Unit.INSTANCE;
    }
}
