package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer

/**
 * Top bar of the plan management screen: back arrow (onBack), the title 方案管理 and 新建, which
 * opens the create dialog while fewer than three plans exist and the plan-limit notice otherwise.
 */
class ConditionHeaderLambda(
    private val onBack: Any?, private val canCreate: Boolean, private val showCreate: Any?, private val showNotice: Any?,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TopAppBar(
                title = { Text("方案管理") },
                navigationIcon = {
                    IconButton(onClick = { call0(onBack) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
                },
                actions = {
                    TextButton(onClick = { setState(if (canCreate) showCreate else showNotice, true) }) { Text("新建") }
                },
            )
        }
        return Unit
    }
}
