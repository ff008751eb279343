/*
 * Filters a list of numbers by hidden repeat shapes on the first and only resume, and returns the
 * outcome as a ShapeSelection. Each number is mapped to a shape index through the table's
 * REPEAT_SHAPE lookup. Numbers whose shape is in the hidden set are dropped, and GROUP mode then
 * reduces the survivors with distinctIndices. Per-shape counts are tallied over a separate list
 * that depends on the mode. Nothing here suspends, so invokeSuspend returns the selection
 * directly.
 */
package unnamed

import java.util.Arrays
import kotlin.coroutines.Continuation

class HiddenShapeFilterCoroutine(
    private val numbers: IntArray,
    private val mode: ShapeSelectionMode,
    private val hidden: Set<Int>,
    private val owner: NumberFilterViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), SuspendFunction2<CoroutineScope2, Continuation<Unit>?, Any?> {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as HiddenShapeFilterCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<*>?, p2: Any?): Continuation<Any?> {
        return HiddenShapeFilterCoroutine(numbers, mode, hidden, owner, p1 as Continuation<Any?>?)
    }

    override fun invokeSuspend(p0: Any): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throwOnFailure(p0)
        val allNumbers = this.numbers
        val selectionMode = this.mode
        val hiddenShapes = this.hidden
        val table = owner.table
        val shapes = table.shapes
        // With no hidden shapes the input array itself is reused, and the identity check further
        // down depends on that.
        val visible = if (!hiddenShapes.isEmpty()) {
            val size: Int = shapes.size
            // The flag array is indexed by shape, so each lookup in the loop is an array read.
            // Every shapeOf value must lie in 0 until shapes.size, or the read throws.
            val hiddenFlags = BooleanArray(size)
            for (i in 0 until size) {
                hiddenFlags[i] = hiddenShapes.contains(i)
            }
            val shapeOf = table.tableFor(ShapeAttribute.REPEAT_SHAPE)
            val kept = IntArray(allNumbers.size)
            val length: Int = allNumbers.size
            var k = 0
            for (i in 0 until length) {
                val n = allNumbers[i]
                if (!hiddenFlags[shapeOf[n].toInt()]) {
                    kept[k] = n
                    k++
                }
            }
            // Trims the array to the survivors. For example, numbers [3, 5, 8] with 5 on a hidden
            // shape give k = 2 and the array [3, 8].
            Arrays.copyOf(kept, k)
        } else allNumbers
        val grouped = if (selectionMode == ShapeSelectionMode.GROUP) table.distinctIndices(visible) else visible
        // Counts ignore hiding. DIRECT counts every input number. Other modes count
        // distinctIndices of the full input, except when nothing was hidden: then grouped is
        // reused, and grouped is only deduplicated in GROUP mode.
        val counted = if (selectionMode == ShapeSelectionMode.DIRECT) allNumbers else if (visible === allNumbers) grouped else table.distinctIndices(allNumbers)
        // The reported length is the visible count before any grouping.
        val length: Int = visible.size
        val shapeOf = table.tableFor(ShapeAttribute.REPEAT_SHAPE)
        val shapeCounts = IntArray(shapes.size)
        val countedLength: Int = counted.size
        for (n in 0 until countedLength) {
            val number = counted[n]
            val shape = shapeOf[number].toInt()
            shapeCounts[shape]++
        }
        val selection: Any? = ShapeSelection(selectionMode, grouped, length, shapeCounts, hiddenShapes)
        return selection
    }
}
