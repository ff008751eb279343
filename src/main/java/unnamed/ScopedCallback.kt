package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** A draw-behind block; kind 14 draws a drawable stretched over the draw size. */
class ScopedCallback(private val kind: Int, private val target: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        if (kind == 14) {
            val drawable = target as Drawable
            drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            scope.drawIntoCanvas { drawable.draw(it.nativeCanvas) }
        }
    }
}
