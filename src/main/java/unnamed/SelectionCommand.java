package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

/** The two-digit combination toolbar's commands: 0 清除 (select none), 1 对子 (select the doubled pairs 00, 11, ... 99). */
public final class SelectionCommand implements Action {
    private final int kind;
    private final SuspendFunction1 onSelectionChange;

    public SelectionCommand(int kind, SuspendFunction1 onSelectionChange) {
        this.kind = kind;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object invoke() {
        onSelectionChange.invoke(kind == 0 ? Collections.emptySet() : new LinkedHashSet<>(CombinationScreens.doubledDigits));
        return kotlin.Unit.INSTANCE;
    }
}
