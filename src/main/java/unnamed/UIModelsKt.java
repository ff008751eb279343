package unnamed;

/** The changed-bits helper under the name two restart lambdas call it by (the runtime's updateChangedFlags). */
public final class UIModelsKt {
    public static int asHexColor(int flags) {
        return CommonUtils.mixBits(flags);
    }
}
