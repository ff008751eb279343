package unnamed;

/** Kotlin's parameter and null checks under the callers' name (see Checks). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    /** The lazy layout host (ListWidgets.lazyLayout); the last two arguments are the changed and default masks. */
    public static void lazyLayout(SubcomposeState state, Object modifier, Object measure, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ListWidgets.lazyLayout(state, modifier, measure, composer);
    }
}
