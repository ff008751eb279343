package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The header of a condition editor (ListUtils.filterHeader): the type's title in its colour and a
// "怎么用" button that opens the type's guide (GuideCatalog).

@Composable
fun FilterHeader(type: FilterType) {
    var open by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(type.title(), Modifier.weight(1f), color = Color(type.color().toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        TextButton(onClick = { open = true }) { Text("怎么用") }
    }
    if (open) GuideDialog(guideFor(type)) { open = false }
}

@Composable
fun GuideDialog(guide: Guide, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
        title = { Text(guide.title, color = Color(guide.color.toULong())) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (section in guide.sections) {
                    Text(section.title, fontWeight = FontWeight.Bold)
                    Text(section.body, fontSize = 14.sp)
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    )
}

/**
 * The guide of a type: the catalog's guide titled "如何使用<title>", the built one for the positional
 * pairs, else a one-section guide. GuideCatalog is reached by name, so this header does not need it
 * to compile.
 */
fun guideFor(type: FilterType): Guide {
    val wanted = "如何使用" + type.title().replace(" ", "")
    val catalog = runCatching { Class.forName("unnamed.GuideCatalog") }.getOrNull()
    if (catalog != null) {
        catalog.fields.filter { it.type == Guide::class.java }.map { it.get(null) as Guide }
            .firstOrNull { it.title.replace(" ", "") == wanted }?.let { return it }
        if (type == FilterType.TWO_SUM_POSITION || type == FilterType.TWO_DIFF_POSITION || type == FilterType.TWO_PRODUCT_POSITION) {
            return catalog.getMethod("buildOperationGuide", FilterType::class.java).invoke(null, type) as Guide
        }
    }
    return Guide("如何使用" + type.title(), type.color(), listOf(HelpSection(type.title() + "是什么", type.getSubtitle())))
}
