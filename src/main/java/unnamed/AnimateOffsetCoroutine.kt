/*
 * Suspends while anim animates toward offsetX using the owner's spec.
 */
package unnamed

suspend fun animateOffset(anim: AnimatedValue, offsetX: Int, owner: AnimateOwner) {
    anim.animateTowards(offsetX, owner.spec)
}
