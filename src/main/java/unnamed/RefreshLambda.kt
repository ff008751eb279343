package unnamed

class RefreshLambda(
    private val owner: yd1
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        // scope is unused, and all of the work goes to yd1.l1 with the captured owner.
        yd1.l1(owner)
    }
}
