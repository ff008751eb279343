package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Card body of the 胆组 generating overlay: a spinning icon with "正在生成", then the 胆码 and 配码
 * chips (胆码 highlighted), fading in as the reveal runs.
 */
class FinishPanelContent(private val rotation: AnimatedState, private val entries: List<*>, private val progress: FloatValueState,
                         private val reveal: AnimatableValue, private val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Refresh, null, Modifier.size(18.dp).rotate(rotation.getValue() * 15f))
                Text("  正在生成…", style = MaterialTheme.typography.titleSmall)
            }
            Row(Modifier.alpha(reveal.value), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (e in entries) {
                    val pair = e as ValuePair
                    val main = pair.second() == true
                    Box(Modifier.size(32.dp).background(if (main) Color(ContentColorsKt.brand.toULong()) else MaterialTheme.colorScheme.surfaceVariant, CircleShape),
                        contentAlignment = Alignment.Center) {
                        Text(pair.first().toString(), color = if (main) Color.White else MaterialTheme.colorScheme.onSurface)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, body)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
