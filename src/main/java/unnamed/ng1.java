package unnamed;

/** The runtime's changed-flags update (updateChangedFlags) under its shrunk name. */
public final class ng1 {
    /** The cached "more" icon of the answer card. */
    public static ve1 b;

    private ng1() {
    }

    public static int b0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** changedToUpIgnoreConsumed */
    public static boolean p(Object change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed((androidx.compose.ui.input.pointer.PointerInputChange) change);
    }
}
