/*
 * Two-argument composable body chosen by kind: kind 0 shows a message about clearing conditions,
 * and kinds 1 and 2 forward the stored flag, object and count to a retry button or a toggle
 * option. The first constructor always gives kind 0 over a MultiDigitTable, while the second takes
 * the kind as its last argument. The table field holds whatever object the chosen kind casts it
 * to.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionClearFunction implements SuspendFunction2 {
    public final int kind;
    public final Object table;
    public final boolean clearAll;
    public final int conditionCount;

    public ConditionClearFunction(boolean z, int i, MultiDigitTable multiDigitTable) {
        this.kind = 0;
        this.clearAll = z;
        this.conditionCount = i;
        this.table = multiDigitTable;
    }

    public ConditionClearFunction(boolean z, TableProvider tableProvider, int i, int i2) {
        this.kind = i2;
        this.clearAll = z;
        this.table = tableProvider;
        this.conditionCount = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MultiDigitTable table = (MultiDigitTable) this.table;
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the changed mask count. shouldRun is false only when
                // they equal 2: changed=2 gives false with forceBit 0, and changed=3 gives true
                // with forceBit 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                DefaultComposer composer = (DefaultComposer) composer2;
                // When T declines, W is called and no message is built.
                if (composer.T(forceBit, shouldRun)) {
                    String join;
                    // With clearAll set, the message is built from the count alone; otherwise the
                    // table's digit count is also put in front.
                    if (this.clearAll) {
                        join = StringHelpers.n(this.conditionCount, "\u5df2\u8bbe\u7f6e\u7684 ",
                                " \u4e2a\u6761\u4ef6\u5c06\u5168\u90e8\u6e05\u9664\u3002");
                    } else {
                        Intrinsics.u(table, "table");
                        join = table.digits + "\u661f\u5df2\u8bbe\u7f6e\u7684 " + this.conditionCount
                                + " \u4e2a\u6761\u4ef6\u5c06\u5168\u90e8\u6e05\u9664\uff0c3\u661f\u7684\u6761\u4ef6\u4e0d\u53d7\u5f71\u54cd\u3002";
                    }
                    MessageDisplay.b(join, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) this.table;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The stored count goes through mixBits with its low bit forced on, so 4 becomes 5
                // before mixing.
                ReviewPanelsKt.drawRetryButton(this.clearAll, action, composer22, CommonUtils.mixBits(this.conditionCount | 1));
                return Unit.INSTANCE;
            }
            default: {
                SuspendFunction1 onToggle = (SuspendFunction1) this.table;
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ToggleOptionsKt.toggleOption(this.clearAll, onToggle, composer23, CommonUtils.mixBits(this.conditionCount | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
