package unnamed

/** Kind 25: ToolFilterUi.SetsScreen's restart block. */
class SetsScreenRestart(private val changed: Int, private val kind: Int, private val onBack: Action) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.SetsScreen(onBack, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
