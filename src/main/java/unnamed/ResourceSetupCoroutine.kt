/*
 * Collects store updates through an action that shares three boxes, each starting at zero.
 */
package unnamed

suspend fun resourceSetup(owner: ResourceOwner) {
    val first = ValueBox(0)
    val second = ValueBox(0)
    val third = ValueBox(0)
    (owner.store as ResourceStore).updates.collectWith(ResourceSetupAction(first, second, third, owner, 1))
}
