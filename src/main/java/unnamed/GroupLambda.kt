package unnamed

/** Edit of one 胆码组 in the list: passes the group's index in the filter state and the group to onGroupEdit. */
class GroupLambda(private val kind: Int, private val filterState: NumberFilterState, private val onGroupEdit: Any?) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val index = (filterState.groups as List<*>).indexOf(p1)
        // The list shows DanGroups; onGroupEdit (updateDanGroup) takes the filter's NumberGroup at that index.
        (onGroupEdit as? Function2<Any?, Any?, Any?>)?.invoke(index, (filterState.items as List<*>).getOrNull(index) ?: return Unit)
        return Unit
    }
}
