package unnamed;

/** Kotlin's listOf(vararg) under the odd/even picker's name. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
