package unnamed;

/** Short-named Kotlin helpers: Result failure (v) and list index checks (s element, t position). */
public final class kg1 {
    private kg1() {
    }

    public static Object v(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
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
}
