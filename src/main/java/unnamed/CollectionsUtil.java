package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kotlin collection helpers under this holder's name: joinToString (Kotlin's defaults mask) and sorted. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}
