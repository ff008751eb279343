package unnamed

/** Kinds 0 and 1: ToolFilterUi.CounterLabel's restart block. */
class CounterLabelRestart internal constructor(private val state: NlQueryController, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.CounterLabel(state, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
