package unnamed

/** Text change of the text tool card's field: passes the new text to the content callback. */
class ValueChangeLambda(private val kind: Int, private val onContentChange: Any?) : Callback {
    override fun invoke(p1: Any?): Any? {
        call1(onContentChange, p1)
        return Unit
    }
}
