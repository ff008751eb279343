package unnamed;

/** Kotlin's listOf(...) (with the other set/list builders) under the odd/even picker's name. */
public final class ListOps extends SetUtils {
    private ListOps() {
    }
}
