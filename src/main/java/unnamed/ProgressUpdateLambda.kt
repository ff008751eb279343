/*
 * Sets owner.w.a to owner.z.g() divided by owner.q1(), unless owner.w.a.e() is true.
 */
package unnamed

class ProgressUpdateLambda(
    private val owner: b63
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        if (!owner.w.a.e()) {
            owner.w.a.f(owner.z.g() / owner.q1())
        }
    }
}
