package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 号码统计 body (PhoneStats' BodyLambda 18): the numbers field (an edit recounts), StatsContent's card
 * (重复号码只算一次, 导入开奖号, the summary), the hint, then one FilterSummary per condition group; a tap hands
 * the group to onSelect (OverviewRoute opens its card).
 */
internal object StatsBody {
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(model: StatsViewModel, onSelect: Function1<Any?, Any?>?) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val c = ComposerImpl.wrap(currentComposer)
            ComposeHelpers.InputField("号码（空格或换行分隔）", model.textState.value as? String ?: "", object : x71 {
                override fun invoke(p1: Any?): Any? {
                    model.textState.value = p1
                    model.setModified(true)
                    return Unit
                }
            }, null, false, null, c, 6, 56)
            StatsScreenKt.StatsContent(model, c, 0)
            val results = model.groupResults.value as List<GroupResult>
            if (results.isEmpty()) StatsScreenKt.FilterHint(0, c)
            for (result in results) {
                key(result.group.key) {
                    StatsScreenKt.FilterSummary(result.group.title, result.a as ValueStats,
                        MainScreen.fn0 { onSelect?.invoke(result.group) }, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** Shows StatsBody.Content on the given composer. */
fun show(model: StatsViewModel, onSelect: Any?, composer: androidx.compose.runtime.Composer) {
    @Suppress("UNCHECKED_CAST")
    runComposable(composer) { StatsBody.Content(model, onSelect as Function1<Any?, Any?>?) }
}
