package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of NumberFilterKt.CounterBox: draws it again with its captured arguments. */
public final class CounterBoxUpdate implements Lambda2 {
    private final int minCount;
    private final int maxCount;
    private final int offsetNum;
    private final int changed;
    private final SuspendFunction2 onUpdate;

    public CounterBoxUpdate(int minCount, int maxCount, int offsetNum, int changed, SuspendFunction2 onUpdate) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.offsetNum = offsetNum;
        this.changed = changed;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberFilterKt.CounterBox(minCount, maxCount, offsetNum, onUpdate, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
