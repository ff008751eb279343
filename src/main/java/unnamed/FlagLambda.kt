package unnamed

/** The headline slot of a settings row that no caller builds (kind 4); its text is not in the code, so it draws nothing. */
class FlagLambda(private val enabled: Boolean, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
