package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Text of the plan delete confirmation, naming the plan. */
class PlanNameText(private val plan: ConditionPlan, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text("确定删除方案「${plan.name}」吗？删除后无法恢复。") }
        return Unit
    }
}
