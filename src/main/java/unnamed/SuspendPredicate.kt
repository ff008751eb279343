// A suspending test of one value (a flow's dropWhile predicate).
package unnamed

fun interface SuspendPredicate {
    suspend fun test(value: Any?): Boolean
}
