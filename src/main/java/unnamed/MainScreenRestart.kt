package unnamed

/** Kinds 2 and 3: ToolFilterUi.MainScreen's restart block. */
class MainScreenRestart(private val onBack: Action, private val viewModel: SmartQueryViewModel?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.MainScreen(changed or 1, composer as UiComposer, viewModel, onBack)
        return kotlin.Unit
    }
}
