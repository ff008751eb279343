package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The smart query's full-screen overlay: what can be asked, and the questions asked this session; system back closes it. */
object QueryScreens {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    fun overlayScreen(changed: Int, composer: Composer, viewModel: SmartQueryViewModel?, onClose: Action) {
        runComposable(composer) {
            // System back closes only the overlay (the tool's own back handler stays under it).
            androidx.activity.compose.BackHandler { onClose.invoke() }
            ScreenScaffolds.AppScaffold(Modifier, "查询说明", onClose, null, null, null, null, object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(padding: Any?, c: Any?, ch: Any?): Any? {
                    runComposable(c as Composer) {
                        val history = viewModel?.history?.collectAsState()?.value ?: emptyList()
                        Column(
                            Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Text("用中文描述要找的号码或统计，例如“最近 30 期和值大于 15 的有几期”、“和值 10 到 15，去掉豹子”。", style = MaterialTheme.typography.bodyMedium)
                            Text("条件最多 8 个，问题不超过 200 字。", style = MaterialTheme.typography.bodySmall)
                            if (history.isNotEmpty()) {
                                Text("本次问过", style = MaterialTheme.typography.titleSmall)
                                history.forEach { Text(it) }
                            }
                        }
                    }
                    return kotlin.Unit
                }
            })
        }
    }
}
