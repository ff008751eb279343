package unnamed

class RefreshLambda(
    private val owner: RefreshOwner
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        // scope is unused, and all of the work goes to RefreshOwner.l1 with the captured owner.
        RefreshOwner.l1(owner)
    }
}
