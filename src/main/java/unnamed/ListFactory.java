package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(x) and arrayListOf(...). */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> single(T item) {
        return Collections.singletonList(item);
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
