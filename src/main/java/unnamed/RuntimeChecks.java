package unnamed;

/** Kotlin's Intrinsics null checks under another decompiled name. */
public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
