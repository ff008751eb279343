package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A value section's chips (FlowRow content): each value as a small pill tinted with the section's label color. */
class ItemListLambda(private val values: List<*>, private val color: Long, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tint = Color(color.toULong())
        runComposable(composer as Composer) {
            for (value in values) {
                Text(
                    value.toString(),
                    Modifier.clip(RoundedCornerShape(6.dp)).background(tint.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 3.dp),
                    color = tint, fontSize = 13.sp,
                )
            }
        }
        return Unit
    }
}
