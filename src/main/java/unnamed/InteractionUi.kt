package unnamed

import androidx.compose.material.icons.filled.Share

/** clickable(mask, onClick, modifier, label, enabled) under another name (see lh0.x). */
object InteractionUi {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 = lh0.x(mask, onClick, modifier, label, enabled)

    /** The record menu's item labels and icons (composable blocks). */
    @JvmField val copyTextLabel: ComposableBlock = ComposableLambda.of(-1, true, @androidx.compose.runtime.Composable { androidx.compose.material3.Text("复制") })
    @JvmField val shareLabel: ComposableBlock = ComposableLambda.of(-2, true, @androidx.compose.runtime.Composable { androidx.compose.material3.Text("分享") })
    @JvmField val copySerialLabel: ComposableBlock = ComposableLambda.of(-3, true, @androidx.compose.runtime.Composable { androidx.compose.material3.Text("复制编号") })
    @JvmField val copyTextIcon: ComposableBlock =
        ComposableLambda.of(-4, true, @androidx.compose.runtime.Composable { androidx.compose.material3.Icon(MotionSpecs.copyIcon(), null) })
    @JvmField val shareIcon: ComposableBlock = ComposableLambda.of(-5, true, @androidx.compose.runtime.Composable {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Share, null)
    })
    @JvmField val copySerialIcon: ComposableBlock =
        ComposableLambda.of(-6, true, @androidx.compose.runtime.Composable { androidx.compose.material3.Icon(MotionSpecs.copyIcon(), null) })
}
