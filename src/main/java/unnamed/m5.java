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

    /** A value limited to target: at most a positive target, at least a negative one, 0 for 0. */
    public static float v(float value, float target) {
        if (target == 0.0f) return 0.0f;
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** One animation step's scroll: reports what was consumed and cancels when over half a pixel was left. */
    public static void j(li animation, pg3 scope, x71 onConsumed, float delta) {
        float consumed;
        try {
            consumed = scope.a(delta);
        } catch (java.util.concurrent.CancellationException e) {
            animation.a();
            consumed = 0.0f;
        }
        onConsumed.g(consumed);
        if (Math.abs(delta - consumed) > 0.5f) animation.a();
    }
}
