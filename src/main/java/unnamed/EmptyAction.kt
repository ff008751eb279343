package unnamed

/** A click action that does nothing (CardContent's 使用有效期 row); id is the R8 lambda case it came from. */
class EmptyAction(@Suppress("unused") private val id: Int) : () -> Unit {
    override fun invoke() {}
}
