package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Modifier helpers under another app name (padding with default mask, clip) and the 确定 label of the dialogs' text buttons. */
object ModifierHelpers {
    /** padding(horizontal, vertical) in dp. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 =
        Modifier2.of(modifierOf(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with default bits (1 horizontal, 2 vertical: 0 dp). */
    @JvmStatic
    fun paddingVertical(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Modifier2.of(modifierOf(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Animator2.clip(modifier, shape)

    /** The modifier as the layout node takes it (already final). */
    @JvmStatic
    fun wrapForLayout(modifier: Any?): Modifier2 = Modifier2.from(modifier)

    /** The label of the replace confirmation's button (LambdaWrapper 14): 替换 (FilterButtonLambda 22, a TextButton's column content). */
    @JvmField val labelContent: ComposableLambda = ComposableLambda.of(-1563004817, false,
        { _: Any?, composer: Any?, changed: Any? -> FilterButtonLambda(22).invoke(ColumnScopeInstance.INSTANCE, composer, changed) })
}
