package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable for Java callers (its JVM name is mangled); see LambdaBase.clickable. */
object LambdaBaseClickable {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = label, onClick = { onClick.invoke() })
}
