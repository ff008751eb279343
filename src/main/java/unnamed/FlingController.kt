// The scrollable node (Compose ScrollableNode) as its semantics scroll actions see it: the scrolling logic they drive.
package unnamed

class FlingController(@JvmField val deltaBlock: th3) {
    suspend fun deltaBlock(offset: Offset): mp2 = awaitVelocity(deltaBlock, offset.packedValue)
}
