package unnamed

/** One pointer change: its pointer id and a consume() that marks it handled. */
interface InputChange {
    val id: Long
    fun consume()
}
