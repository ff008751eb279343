/*
 * Two-argument callback that draws a FormattedInputField from the stored label, ratio, action and
 * direction with the given composer; its second argument only has to be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class DrawFunction implements SuspendFunction2 {
    public final Modifier2 direction;
    public final String label;
    public final double ratio;
    public final SuspendFunction1 action;
    public final int width;
    public final int height;

    public DrawFunction(String str, double d, SuspendFunction1 suspendFunction, Modifier2 modifier2, int i, int i2) {
        this.label = str;
        this.ratio = d;
        this.action = suspendFunction;
        this.direction = modifier2;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // width is passed through mixBits with bit 0 set, while height is passed as is.
        MultiplierToolKt.FormattedInputField(this.label, this.ratio, this.action, this.direction, composer2, CommonUtils.mixBits(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
