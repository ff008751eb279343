package unnamed

/** 清空 of the text tool card: passes "" to the content callback. */
class CallbackLambda(private val kind: Int, private val onContentChange: Any?) : Action {
    override fun run(): Any? {
        call1(onContentChange, "")
        return Unit
    }
}
