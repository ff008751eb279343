/*
 * Restart callback that redraws the status groups for its stored list and value. It passes the
 * saved changed flags, with bit 1 set, through ng1.b0 first.
 */
package unnamed;

import java.util.List;

public final class PagedListAction implements z71 {
    public final int variant;
    public final List items;
    public final long value;
    public final int changed;

    public PagedListAction(List list, long value, int changed, int switchField) {
        this.variant = switchField;
        this.items = list;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int switchField = this.variant;
        i60 composer = (i60) composerArg;
        ((Integer) changedArg).intValue();
        // Case 0 and every other variant make the same drawStatusGroups call with the same
        // arguments.
        switch (switchField) {
            case 0:
                int flags = ng1.b0(this.changed | 1);
                StatusGroups.drawStatusGroups(this.items, this.value, composer, flags);
                break;
            default:
                int defaultFlags = ng1.b0(this.changed | 1);
                StatusGroups.drawStatusGroups(this.items, this.value, composer, defaultFlags);
                break;
        }
        // Drawing happens for its side effects; kotlin.Unit.INSTANCE is the fixed return value.
        return kotlin.Unit.INSTANCE;
    }
}
