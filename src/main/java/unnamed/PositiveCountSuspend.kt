/*
 * Suspending check that a count is above zero; zero and negatives give false.
 */
package unnamed

class PositiveCountSuspend {
    suspend operator fun invoke(count: Int): Boolean {
        return count > 0
    }
}
