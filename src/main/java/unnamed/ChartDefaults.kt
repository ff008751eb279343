package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** The omission chart's defaults: the trend line covers the whole chart box. */
object ChartDefaults {
    fun trendModifier(): Modifier2 = Modifier2.of(Modifier.fillMaxSize())
}
