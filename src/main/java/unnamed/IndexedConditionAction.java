package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A hit-count chip of the 定位 condition editor: toggles that count in the condition's occurrences and hands the copy to the callback. */
public final class IndexedConditionAction implements Action {
    private final SuspendFunction1 callback;
    private final Condition condition;
    private final int count;
    private final int kind;

    public IndexedConditionAction(SuspendFunction1 callback, Condition condition, int count, int kind) {
        this.callback = callback;
        this.condition = condition;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(condition.occurrences);
        if (!next.remove(count)) {
            next.add(count);
        }
        callback.invoke(Condition.copy(condition, null, next, false, false, 0x1A));
        return kotlin.Unit.INSTANCE;
    }
}
