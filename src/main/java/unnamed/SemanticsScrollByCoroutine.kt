/*
 * Converts the offset to a float delta, then spring-animates from 0 to that delta, passing each
 * step to ScrollStepBlock along with previousValue.
 */
package unnamed

class SemanticsScrollByCoroutine(
    private val block: DeltaBlock,
    private val offset: Long,
    private val previousValue: FloatHolder
) {
    suspend operator fun invoke(scope: DeltaScope) {
        val delta = block.toDelta(offset)
        val block2 = ScrollStepBlock(previousValue, block, scope)
        ComposeHelpers.animateFloatValue(0.0f, delta, 0.0f, SpecFactory.spring(), block2)
    }
}
