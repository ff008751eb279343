package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Material's Filled.RadioButtonChecked icon, built once from its path data. */
object RadioIcons {
    @JvmStatic
    val checked: ImageVector by lazy {
        ImageVector.Builder("Filled.RadioButtonChecked", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5 5,-2.24 5,-5 -2.24,-5 -5,-5zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 " +
                        "10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"
                ),
                fill = SolidColor(Color.Black)
            )
            .build()
    }
}
