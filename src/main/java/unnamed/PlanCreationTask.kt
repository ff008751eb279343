package unnamed

/**
 * Action built for one of two jobs, chosen by [kind]:
 * 0 creates a new plan from the current filter input and carries the given
 * numbers over into its external filter, leaving the previous plan as it was;
 * 1 updates a saveable holder and re-registers it when its registry or key changed.
 */
class PlanCreationTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val source: Any?,
    private val payload: Any?,
    private val target: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) : v71 {
    constructor(
        plan: FilterLimit,
        viewModel: FilterViewModel,
        selectedIds: List<*>,
        messages: MessageViewModel,
        busyState: xe2<Boolean>,
        doneState: xe2<Boolean>,
    ) : this(0, plan, viewModel, selectedIds, messages, busyState, doneState)

    constructor(
        holder: je3,
        saver: df3,
        registry: ne3,
        key: String,
        value: Any?,
        inputs: Array<Any?>,
    ) : this(1, holder, saver, value, registry, key, inputs)

    override fun a(): Any {
        when (kind) {
            0 -> {
                val plan = owner as FilterLimit
                val viewModel = source as FilterViewModel
                val selectedIds = payload as List<*>
                val messages = target as MessageViewModel
                val busyState = primary as xe2<Boolean>
                val doneState = secondary as xe2<Boolean>
                // Cleared before validation, so the busy flag ends false whether the input is
                // rejected or a plan is created.
                busyState.value = false

                val planName = planNameFor(plan.label, false)
                viewModel.syncInput()
                // Input is synced first so validity is judged on the current input; invalid input
                // only sets doneState and leaves every plan and filter untouched.
                if (!viewModel.currentInput().isValid()) {
                    doneState.value = true
                } else {
                    // The plan is created before any reset below, so it takes the input as it
                    // stood.
                    viewModel.createPlan(planName)

                    // Reset local state so the new plan
                    // starts from a clean, current
                    // selection.
                    viewModel.pendingJob?.a(null)
                    for (tab in FilterSource.all) {
                        viewModel.clearSource(tab)
                    }
                    viewModel.form.restore(viewModel.savedForm.value)

                    viewModel.pageIndex.m(null, 0)
                    viewModel.scrollIndex.m(null, 0)
                    viewModel.listMode.m(null, ListMode.initial)

                    val ext =
                        viewModel.filters[FilterSource.EXTERNAL] as ExternalNumberFilter
                    // Trims from the end down to the first condition; nextId and count are then
                    // set to 1 to match that single remaining condition.
                    while (ext.conditions.size > 1) {
                        ext.removeCondition(ext.conditions.size - 1)
                    }
                    ext.nextId = 1
                    ext.count = 1
                    ext.rebuild()
                    ext.notifyChanged()
                    // The selected numbers go into the first condition, separated by spaces,
                    // before the external filter is applied and the state saved.
                    ext.setInput(0, numberTokens(selectedIds).joinToString(" ", transform = LambdaGroup(18)))
                    viewModel.applyFilter(FilterSource.EXTERNAL)
                    viewModel.saveState()

                    messages.message.value =
                        "已新建方案「$planName」并套上条件，原方案未改动"
                }
            }
            else -> {
                val holder = owner as je3
                val saver = source as df3
                val registry = target as ne3
                val key = primary as String
                val inputs = secondary as Array<Any?>
                var changed = false
                // Registry is compared by identity, key by equality; only these two decide whether
                // re-registration happens.
                if (holder.e !== registry) {
                    holder.e = registry
                    changed = true
                }
                if (holder.f != key) {
                    holder.f = key
                    changed = true
                }
                // Saver, value and inputs are replaced on every call, even when neither registry
                // nor key changed.
                holder.c = saver
                holder.g = payload
                holder.h = inputs
                // A registered entry is dropped and registered again under the new registry or key.
                val entry = holder.i
                if (entry != null && changed) {
                    (entry as hm).j0()
                    holder.i = null
                    holder.a()
                }
            }
        }
        // Both jobs return Unit.
        return Unit
    }
}
