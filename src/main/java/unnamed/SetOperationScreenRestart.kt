package unnamed

/** Kind 6: ToolFilterUi.SetOperationScreen's restart block. */
class SetOperationScreenRestart(private val changed: Int, private val kind: Int, private val onBack: Action) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.SetOperationScreen(onBack, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
