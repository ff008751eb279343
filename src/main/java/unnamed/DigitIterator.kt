package unnamed

/** Iterates first..last by step (an int progression's iterator: hasMore and nextInt); ToleranceIterator (bj1) is one. */
open class DigitIterator(first: Int, private val last: Int, private val step: Int) : IntIterator() {
    private var next = first
    @JvmField var hasMore: Boolean = if (step > 0) first <= last else first >= last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return value
    }
}
