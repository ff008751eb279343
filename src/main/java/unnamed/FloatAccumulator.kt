/*
 * Adds each transformed input, converted to Float, to a running total that starts at zero.
 */
package unnamed

class FloatAccumulator(val count: Int, val transform: suspend (Float) -> Number) {
    var total: Float = 0f

    suspend fun accumulate(f: Float) {
        total += transform(f).toFloat()
    }
}
