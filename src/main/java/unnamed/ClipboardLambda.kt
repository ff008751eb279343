package unnamed

/** 粘贴 of the text tool card: passes the clipboard text to the content callback. */
class ClipboardLambda(private val kind: Int, private val onContentChange: Any?, private val clipboard: ClipboardAccess) : Action {
    override fun run(): Any? {
        val text = clipboard.getText()?.text ?: return Unit
        call1(onContentChange, text)
        return Unit
    }
}
