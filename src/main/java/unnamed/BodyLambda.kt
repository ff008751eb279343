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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * PhoneStats' screen body (kind 18; the first commit holds only its construction): the 怎么用 card
 * (FilterButtonLambda 24), the numbers field (NumberStatsViewModel.updateText, DelegatingCallback 4), StatsContent's
 * card (重复号码只算一次, 导入开奖号, the summary), then the hint or one FilterSummary per condition group; a tap
 * hands the group to onSelect (DeferredActionCallable 11; OverviewRoute opens its card).
 */
class BodyLambda(private val kind: Int, private val viewModel: StatsViewModel, private val onSelect: Any?) : Lambda2 {
    override fun invoke(p1: Any, p2: Any): Any {
        runComposable(p1 as androidx.compose.runtime.Composer) { Content(viewModel, onSelect) }
        return Unit
    }

    private companion object {
        /** The 怎么用 card's content: case 24 reads its receiver as a RowScope (the card is a column). */
        val howToUse: Any = { _: Any?, composer: Any?, changed: Any? ->
            FilterButtonLambda(24).invoke(RowScopeInstance.INSTANCE, composer, changed)
        }

        @Composable
        fun Content(model: StatsViewModel, onSelect: Any?) {
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                val c = ComposerImpl.wrap(currentComposer)
                ComposeHelpers.ProgressBar(null, 10f, howToUse, c, 432, 1)
                val onText = remember(model) {
                    DelegatingCallback(1, model, NumberStatsViewModel::class.java, "updateText", "updateText(Ljava/lang/String;)V", 0, 4)
                }
                ComposeHelpers.InputField("号码（空格或换行分隔）", model.textState.value as? String ?: "", onText, null, false, null, c, 6, 56)
                StatsScreenKt.StatsContent(model, c, 0)
                @Suppress("UNCHECKED_CAST")
                val results = model.groupResults.value as List<GroupResult>
                // Until a three-digit number is counted, the hint stands where the condition groups go.
                if ((model.inputSummary().value as InputSummary).total <= 0) StatsScreenKt.FilterHint(0, c)
                else for (result in results) {
                    key(result.group.key) {
                        val onClick = remember(onSelect, result) { DeferredActionCallable(11, onSelect, result) }
                        StatsScreenKt.FilterSummary(result.group.title, result.rows, onClick, ComposerImpl.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}
