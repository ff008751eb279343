/*
 * Maps its receiver to an offset with zero in the high 32 bits and offsetDp, rounded to an int, in
 * the low 32 bits; the receiver is only null-checked.
 */
package unnamed;

public final class OffsetModifier implements SuspendFunction1 {

    public final float offsetDp;

    public OffsetModifier(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object params) {
        ViewStateListener receiver = (ViewStateListener) params;
        Intrinsics.checkNotNullParameter(receiver, "$this$offset");
        long l = (long) 0 << 32 | DrawResultScreens.roundFloatToInt(offsetDp) & 0xFFFFFFFFL;
        return new OffsetCalculator2(l);
    }
}
