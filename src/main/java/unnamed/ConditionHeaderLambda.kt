package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer

/**
 * Top bar of the plan management screen (ActionHandler 11, 15, 16): back arrow (onBack), the title 方案管理 and the
 * 新建方案 icon, which opens the create dialog while fewer than three plans exist and the plan-limit notice otherwise.
 */
class ConditionHeaderLambda(
    private val onBack: Any?, private val canCreate: Boolean, private val showCreate: Any?, private val showNotice: Any?,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TopAppBar(
                title = { invokeComposable(ActionHandler(11)) },
                navigationIcon = {
                    IconButton(onClick = { call0(onBack) }) { invokeComposable(ActionHandler(15)) }
                },
                actions = {
                    IconButton(onClick = { setState(if (canCreate) showCreate else showNotice, true) }) { invokeComposable(ActionHandler(16)) }
                },
            )
        }
        return Unit
    }
}
