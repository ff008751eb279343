package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of the multiplier tool's result lists: variant 1 reruns ResultRowsCard, 0 ResultPeriodsCard. */
public final class PeriodItemsContent implements Lambda2 {
    private final int changed;
    private final int variant;
    private final List list;

    public PeriodItemsContent(int changed, int variant, List list) {
        this.changed = changed;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 1) {
            MultiplierToolKt.ResultRowsCard(list, (Composer) composer, flags);
        } else {
            MultiplierToolKt.ResultPeriodsCard(list, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
