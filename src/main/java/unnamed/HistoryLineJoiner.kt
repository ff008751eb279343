package unnamed

/** R8-merged small lambdas; kind 22 (the only one used): a chunk of draw codes joined by spaces, one line of the history text. */
class HistoryLineJoiner(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(p1: Any?): CharSequence = (p1 as Iterable<*>).joinToString(" ")
}
