package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A filter state holding combination groups (the duplicate check of the group editor reads them). */
interface CombinationHolder {
    val combos: List<CombinationGroup>
}

/** A filter state holding number groups (FilterState; the duplicate check of the group editor reads them). */
interface NumberGroupHolder {
    val groups: List<NumberGroup>
}

/** Whether the list already holds a group equal to this one (numbers, counts, duplicates mode, exclusion). */
fun containsGroup(groups: List<*>?, group: NumberGroup): Boolean = groups.orEmpty().any {
    it is NumberGroup && it.numbers == group.numbers && it.counts == group.counts &&
        it.countDuplicates == group.countDuplicates && it.isExcluded == group.isExcluded
}

/**
 * Places a Box child: by its own Modifier.align when it has one (the Box child parent data), else
 * by the box's alignment.
 */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any?,
) {
    val childAlignment = measurable.parentData?.let { data ->
        runCatching { data.javaClass.getMethod("getAlignment").apply { isAccessible = true }.invoke(data) as? androidx.compose.ui.Alignment }.getOrNull()
    }
    val align = childAlignment ?: when (alignment) {
        is androidx.compose.ui.Alignment -> alignment
        is BiasAlignment -> androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias)
        else -> androidx.compose.ui.Alignment.TopStart
    }
    placeable.place(align.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
}

/** The row shown when the list has no groups: the placeholder text. */
@Composable
fun PlaceholderItem(placeholder: State<*>) {
    Text(
        placeholder.value?.toString().orEmpty(), Modifier.fillMaxWidth().padding(vertical = 24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center,
    )
}

/**
 * One group of the list, numbered from 1. A 方案记录 record (LotteryResult) shows its issue, play type, count and
 * state; a tap selects it (DeferredActionCallable 14 into first), which opens its detail.
 */
@Composable
fun GroupListItem(index: Int, group: Any?, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>) {
    if (group is LotteryResult) {
        val state = if (group.drawNumbers.isNullOrEmpty()) "待开奖" else if (group.status == "hit") "命中" else "未命中"
        Column(Modifier.fillMaxWidth().clickable { DeferredActionCallable(14, group, xe2.of(first)).invoke() }.padding(vertical = 8.dp)) {
            Text(group.name ?: "第 ${group.baseIssue} 期")
            Text("${group.hitLabel()} · ${group.resultCount} 注 · $state", style = MaterialTheme.typography.bodySmall)
        }
        return
    }
    Text("${index + 1}. $group", Modifier.fillMaxWidth().padding(vertical = 8.dp))
}

/** The error row under the list. */
@Composable
fun ErrorItem(error: State<String>) {
    Text(error.value, Modifier.fillMaxWidth().padding(vertical = 8.dp), color = MaterialTheme.colorScheme.error)
}
