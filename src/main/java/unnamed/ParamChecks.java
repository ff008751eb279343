package unnamed;

/** Kotlin's Intrinsics parameter checks under another decompiled name. */
public final class ParamChecks extends Intrinsics {
    private ParamChecks() {
    }

    public static void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
