package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under their shrunk name. */
public final class m5 {
    /** PanelContent's close-icon slots under this shrunk name. */
    public static final s40 C = PanelSlots.close, g = PanelSlots.close, j = PanelSlots.close;

    private m5() {
    }

    public static void u(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void t(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static final Object[] K = new Object[0];
}
