/*
 * Two-argument function that, when invoked with a composer and an Integer, draws a filter chip
 * from its stored value, enabled state, color and action, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigApplier implements SuspendFunction2 {
    public final int value;
    public final boolean enabled;
    public final long color;
    public final Action action;

    public ConfigApplier(int i, boolean z, long j, Action action, int flags) {
        this.value = i;
        this.enabled = z;
        this.color = j;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) obj).getClass();
        int changed = CommonUtils.changedFlags(1);
        FilterChips.chip(this.value, this.enabled, this.color, this.action, composer2, changed);
        return Unit.INSTANCE;
    }
}
