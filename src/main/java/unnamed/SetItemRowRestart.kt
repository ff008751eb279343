package unnamed

/** ToolFilterUi.SetItemRow's restart block. */
class SetItemRowRestart(
    private val modifier: UiModifier, private val kind: SetOperationKind, private val isSelected: Boolean, private val disabled: Boolean,
    private val onClick: Action, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.SetItemRow(modifier, kind, isSelected, disabled, onClick, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
