package unnamed

/** Kind 7: RenderDialogState's restart block. */
class RenderDialogStateRestart(private val content: ScreenContent, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.RenderDialogState(content, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
