/*
 * Passes ud0, vd0 and wd0 to pd.L on the scope, in that order, each built with the owner.
 */
package unnamed

class LaunchChildrenLambda2(
    private val owner: ie0
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        pd.L(scope, null, ud0(owner, null), 3)
        pd.L(scope, null, vd0(owner, null), 3)
        pd.L(scope, null, wd0(owner, null), 3)
    }
}
