package unnamed;

import java.util.Set;
import kotlin.Unit;

// Composable lambdas — ScreenLambda variant.
public final class ScreenLambda implements SuspendFunction2 {
    public final int $changed;
    public final long color;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind 0 stores the Set in first and the SuspendFunction1 in second; invoke casts them back by
     * kind, so each constructor must match its case.
     */
    public ScreenLambda(long j, Set obj, SuspendFunction1 obj2, int i) {
        this.kind = 0;
        this.color = j;
        this.first = obj;
        this.second = obj2;
        this.$changed = i;
    }

    public ScreenLambda(String str, long j, Integer num, int i) {
        this.kind = 1;
        this.first = str;
        this.color = j;
        this.second = num;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                // The low bit of $changed is set before mixBits, for either target.
                Animator2.SelectionContent(this.color, (Set) obj4, (SuspendFunction1) obj3, (Composer2) obj, CommonUtils.mixBits(this.$changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 takes the CountItem branch.
            default:
                StatsScreenKt.CountItem((String) obj4, this.color, (Integer) obj3, (Composer2) obj, CommonUtils.mixBits(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
