package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The mesh screen's parts: the meshes as chips (grid mode) or lines (list mode); a tap toggles the mesh's index in the
 * selected ids and hands the new set to onSelect. statusText shows the status line (nothing when empty).
 */
object MeshWidgets {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun meshGrid(range: RangeList?, meshes: List<*>, count: Int, mode: ViewMode?, selected: Set<*>?, onSelect: Any?, composer: Composer, changed: Int) {
        val chosen = (selected ?: emptySet<Any?>()) as Set<Any?>
        runComposable(composer) {
            val items: @androidx.compose.runtime.Composable () -> Unit = {
                meshes.forEachIndexed { index, mesh ->
                    val on = index in chosen
                    FilterChip(
                        selected = on,
                        onClick = { (onSelect as Function1<Any?, Any?>).invoke(if (on) chosen - index else chosen + index) },
                        label = { Text(mesh.toString()) },
                    )
                }
            }
            if (mode == ViewMode.LIST) Column(verticalArrangement = Arrangement.spacedBy(4.dp)) { items() }
            else FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { items() }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statusText(status: String?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            if (!status.isNullOrEmpty()) Text(status, modifierOf(modifier), style = MaterialTheme.typography.bodySmall)
        }
    }
}
