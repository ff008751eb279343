package unnamed;

/** Short-named Kotlin helpers: list index checks (s element, t position). */
public final class kg1 {
    private kg1() {
    }

    /** The frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock C(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static void s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void t(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** invalidateSemantics on a semantics node. */
    public static void H(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }
}
