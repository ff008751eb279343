package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TrendPanels.PanelCard's card body: the content in a column padded by padding dp. */
class PanelCardContent(private val padding: Float, private val content: Any?) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Column(Modifier.padding(padding.dp)) { callContent(content) } }
        return Unit
    }
}
