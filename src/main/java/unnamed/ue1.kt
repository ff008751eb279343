package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder under its R8 name: the constructor's defaults bits (32 tint, 1 name,
 * 64 blend mode, 128 autoMirror) pick the defaults; a adds a filled path, b builds the ve1.
 */
class ue1(name: String?, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          blendMode: Int, mirrored: Boolean, defaults: Int) {
    @JvmField
    val real = ImageVector.Builder(
        if (defaults and 1 != 0) "" else name ?: "", width.dp, height.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendModes.getOrElse(blendMode) { BlendMode.SrcIn },
        defaults and 128 == 0 && mirrored,
    )

    fun b(): ve1 = ve1(real.build())

    companion object {
        /** addPath(pathData, fillType 0 NonZero / 1 EvenOdd, fill) */
        @JvmStatic
        fun a(builder: ue1, pathData: java.util.ArrayList<*>, fillType: Int, fill: SolidBrush?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.let { SolidColor(Color(it.value.toULong())) })
        }
    }
}
