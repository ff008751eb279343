package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** FilterComponents.ViewModeToggle's content (kind 7): one chip per view mode, the current one selected; a click reports that mode. */
class ModeLambda(@JvmField val kind: Int, @JvmField val mode: ViewMode, @JvmField val onModeChange: ChangeCallback) : Function3<Any?, Any?, Any?, Any?> {
    /** Runs in SurfaceLayout.Container's row (its RowScope is not needed). */
    override fun invoke(rowScope: Any?, composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in ViewMode.values()) {
                    FilterChip(
                        selected = entry == mode,
                        onClick = { if (entry != mode) onModeChange.invoke(entry) },
                        label = { Text(entry.label()) },
                    )
                }
            }
        }
        return Unit
    }
}
