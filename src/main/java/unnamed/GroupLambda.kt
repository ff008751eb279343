package unnamed

/**
 * ToolPanelLambda's edit action for the 胆码组 list: passes the group's index in the filter state and the group, unchanged, to
 * onGroupEdit. The list (SlotCard.groupList) does not call it: its 编辑 opens the row's editor as a tap on the row does.
 */
class GroupLambda(private val kind: Int, private val filterState: NumberFilterState, private val onGroupEdit: Any?) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val index = (filterState.groups as List<*>).indexOf(p1)
        // The list shows DanGroups; onGroupEdit (updateDanGroup) takes the filter's NumberGroup at that index.
        (onGroupEdit as? Function2<Any?, Any?, Any?>)?.invoke(index, (filterState.items as List<*>).getOrNull(index) ?: return Unit)
        return Unit
    }
}
