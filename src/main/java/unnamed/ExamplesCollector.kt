/*
 * Calling the collector passes an offset to flingController.deltaBlock and returns its result.
 */
package unnamed

internal class ExamplesCollector(
    private val flingController: FlingController,
) {
    suspend operator fun invoke(offset: Offset) = flingController.deltaBlock(offset)
}
