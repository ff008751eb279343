/*
 * Calls b92.a with the owner state and two owner.d readings, fetched again on each pass while
 * ng1.C(scope.f()) holds.
 */
package unnamed

class DragGestureLambda(
    private val owner: b92
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        try {
            while (ng1.C(scope.f())) {
                val requestState = owner.e.t() as q82
                val currentPoint = owner.d.T(p82.a)
                val panDirection = owner.d.T(p82.b)
                b92.a(owner, owner.a, requestState, currentPoint, panDirection)
            }
        } finally {
            // The finally block runs on normal exit, exception or cancellation, so owner.g is
            // always cleared.
            owner.g = null
        }
    }
}
