package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PointForwardCoroutine(
    private val owner: FlingController,
    private val x: Float,
    private val y: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Masking y's bits stops sign extension from overwriting x when y is negative.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Packs x into the high and y into the low 32 bits.
        awaitVelocity(
            owner.deltaBlock,
            x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0x00000000FFFFFFFFL)
        )
    }
}
