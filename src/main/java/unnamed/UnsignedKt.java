package unnamed;

/** Text sizes under the decompiled name: getFloatValue(n) is n.sp (a packed TextUnit). */
public final class UnsignedKt {
    private UnsignedKt() {
    }

    public static long getFloatValue(int value) {
        return TextUnits.sp(value);
    }
}
