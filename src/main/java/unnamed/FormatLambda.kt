package unnamed

/** Formats one item for joinToString: kind 15 shows a pair code as two digits ("07"). */
class FormatLambda(@JvmField val kind: Int) : Callback {
    override fun invoke(p: Any?): Any? = if (p is Int) String.format("%02d", p) else p.toString()
}
