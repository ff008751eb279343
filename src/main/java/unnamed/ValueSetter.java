package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * kind picks which renderer receives the same label, value, items and callback.
 */
public final class ValueSetter implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction1 callback;
    public final String label;
    public final Set items;
    public final long value;

    /**
     * The fifth constructor argument is not stored.
     */
    public ValueSetter(String str, long j, Set set, SuspendFunction1 suspendFunction1, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.value = j;
        this.items = set;
        this.callback = suspendFunction1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int mixBits = CommonUtils.mixBits(1);
                ValueSetterHelper.setValue(this.label, this.value, this.items, this.callback, composer2, mixBits);
                break;
            default:
                int mixBits2 = CommonUtils.mixBits(55);
                PatternKt.renderPatternGrid(this.label, this.value, this.items, this.callback, composer2, mixBits2);
                break;
        }
        return Unit.INSTANCE;
    }
}
