package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.unit.dp

/** The list-layout icon under its short name. */
object ni {
    @JvmStatic
    fun C(): ve1 = ve1(Icons.AutoMirrored.Filled.List)

    /** The copy icon (Material Filled.ContentCopy path, not in the core icon set), built once. */
    @JvmStatic
    fun x(): ve1 = copyIcon

    private val copyIcon: ve1 by lazy {
        ve1(
            androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    androidx.compose.ui.graphics.vector.addPathNodes(
                        "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z"
                    ),
                    fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
                )
                .build()
        )
    }

    @JvmStatic
    fun j(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
