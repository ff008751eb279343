package unnamed

/** Kind 29: the saveable holder's content, content(holder) composed. */
@Suppress("UNCHECKED_CAST")
class SaveableHolderContent(private val kind: Int, private val content: Any?, private val holder: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerApi
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(holder, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
