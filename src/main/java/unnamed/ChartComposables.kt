package unnamed

import androidx.compose.ui.unit.dp

/** Chart pieces' shared values: the saved screen orientation and the chart's top padding (dp). */
object ChartComposables {
    /** The activity's requested orientation saved before the chart forces landscape (null when none is saved). */
    @JvmField var lastIndex: Int? = null

    /** Top padding of the chart, in dp (its sizing comment: 300 wide with padding 40 leaves 254). */
    @JvmField val paddingTop: Float = 40f

    /** A "title  value" row (the value with one decimal) in the given label color. */
    @JvmStatic
    fun valueRow(title: String, value: Double?, labelColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text(title, color = androidx.compose.ui.graphics.Color(labelColor.toULong()))
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
                androidx.compose.material3.Text(value?.let { String.format("%.1f", it) } ?: "-")
            }
        }
    }

    /** 折线 / K线 chips: the chosen chart mode is handed to onSelect (ChartType values). */
    @JvmStatic
    fun ChartTypeToggle(mode: ChartMode?, onSelect: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                for ((type, label) in listOf(ChartType.LINE to "折线", ChartType.CANDLE to "K线")) {
                    androidx.compose.material3.FilterChip(
                        selected = mode == type,
                        onClick = { (onSelect as Function1<Any?, Any?>).invoke(type) },
                        label = { androidx.compose.material3.Text(label) },
                    )
                }
            }
        }
    }
}
