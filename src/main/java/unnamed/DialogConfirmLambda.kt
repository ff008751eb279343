package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * Confirm buttons of the plan dialogs. (onConfirm, text state, label): passes the entered text to
 * onConfirm (disabled while it is blank). (view model, plan, confirm state, 3): 删除 deletes the
 * plan (loading the plan that becomes current) and closes the confirmation.
 */
class DialogConfirmLambda private constructor(
    private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(onConfirm: SuspendFunction1?, text: Any?, label: String?) : this(onConfirm, text, label, 0)
    constructor(viewModel: FilterViewModel?, plan: ConditionPlan?, confirmState: Any?, kind: Int) : this(viewModel as Any?, plan, confirmState, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            if (kind == 0) {
                val text = (stateValue(second) as? String).orEmpty()
                TextButton(onClick = { call1(first, text.trim()) }, enabled = text.isNotBlank()) { Text(third as? String ?: "确定") }
            } else {
                TextButton(onClick = {
                    (first as FilterViewModel).deletePlan(second as ConditionPlan)
                    setState(third, null)
                }) { Text("删除") }
            }
        }
        return Unit
    }
}
