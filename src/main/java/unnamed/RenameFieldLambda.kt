package unnamed

/**
 * The plan dialogs' save actions, given the entered name: kind 1 saves the workspace as a new plan
 * (an empty name takes 方案 N) and closes the create dialog; kind 2 renames the plan and closes
 * the rename dialog.
 */
class RenameFieldLambda(
    private val viewModel: Any?, private val target: Any?, private val dialogState: Any?, private val kind: Int,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val vm = viewModel as FilterViewModel
        val name = (p1 as? String)?.trim().orEmpty()
        if (kind == 1) {
            val count = (stateValue(target) as List<*>).size
            vm.saveScheme(name.ifEmpty { "方案 ${count + 1}" })
            setState(dialogState, false)
        } else {
            val plan = target as ConditionPlan
            if (name.isNotEmpty()) vm.rename(plan.id, name)
            setState(dialogState, null)
        }
        return Unit
    }
}
