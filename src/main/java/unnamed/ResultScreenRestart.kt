package unnamed

/** Kind 0: ToolFilterUi.ResultScreen's restart block. */
class ResultScreenRestart(private val viewModel: ResultViewModel, private val onBack: Action, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.ResultScreen(viewModel, onBack, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
