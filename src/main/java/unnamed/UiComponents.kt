package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.graphicsLayer

/** UI helpers: the restart targets of the action buttons and a style-layer modifier. */
object UiComponents {
    /** The action chip: the labelled text action button (NumberFilterKt.TextActionButton's shape). */
    @JvmStatic
    fun actionChip(changed: Int, default: Int, color: Long, composer: Any?, onClick: Action?, icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, enabled: Boolean) =
        NumberFilterKt.TextActionButton(changed, default, color, composer as Composer2, onClick, icon, label, enabled)

    /** The action button: the same labelled text action button. */
    @JvmStatic
    fun actionButton(changed: Int, default: Int, color: Long, composer: Any?, onClick: Action?, icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, enabled: Boolean) =
        NumberFilterKt.TextActionButton(changed, default, color, composer as Composer2, onClick, icon, label, enabled)

    /** Applies a style block to the modifier's graphics layer (Modifier.graphicsLayer(block)). */
    @JvmStatic
    fun attachModifier(modifier: Any?, block: OneArgFunction): Modifier2 =
        Modifier2.of(m(modifier).graphicsLayer { block.invoke(this) })


    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun numberStepper(value: Int, label: String, max: Int, onChange: OneArgFunction, composer: Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(label, fontSize = androidx.compose.ui.unit.TextUnit(13f, androidx.compose.ui.unit.TextUnitType.Sp),
                    color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
                androidx.compose.material3.TextButton(onClick = { onChange.invoke(value - 1) }, enabled = value > 0) {
                    androidx.compose.material3.Text("−")
                }
                androidx.compose.material3.Text(value.toString())
                androidx.compose.material3.TextButton(onClick = { onChange.invoke(value + 1) }, enabled = value < max) {
                    androidx.compose.material3.Text("+")
                }
            }
        }
}
