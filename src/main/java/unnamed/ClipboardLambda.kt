package unnamed

/**
 * 粘贴 of the text tool card: passes the clipboard text to the content callback, formatted as the first commit's
 * set paste formats it (CaseRunnable 5, the guide's 自动格式化): its three-digit numbers, space-joined.
 */
class ClipboardLambda(private val kind: Int, private val onContentChange: Any?, private val clipboard: ClipboardAccess) : Action {
    override fun run(): Any? {
        val text = clipboard.getText()?.text ?: return Unit
        call1(onContentChange, NumberParser.parse(text).joinToString(" "))
        return Unit
    }
}
