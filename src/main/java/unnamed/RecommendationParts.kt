package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight

/** Text (MessageDisplay.show) under the recommendation page's name; a FontWeightValue weight is unwrapped. */
object TextComponents {
    @JvmStatic
    fun Text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(text, modifier, color, fontSize, (fontWeight as? FontWeightValue)?.weight ?: fontWeight, fontFamily,
        letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, default)
}

/** A font weight value (medium ...). */
class FontWeightValue(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val medium = FontWeightValue(FontWeight.Medium)
    }
}

/** material3 IconButton (UiHelpers.iconButton) under the page's name. */
object IconButtons {
    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, source, content, composer, changed, default)
}

/** The circular progress indicator (Loading.draw) under the page's name. */
object ProgressIndicators {
    @JvmStatic
    fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) =
        Loading.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)
}

/** material3 DropdownMenu (Menus.dropdownMenu) under the page's name. */
object DropdownMenus {
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Menus.dropdownMenu(expanded, onDismiss as Action?, modifier, offset, scrollState, properties, shape, containerColor,
        tonalElevation, shadowElevation, content, composer, changed, defaults)
}

/** The recommendation page's shared pieces: the parameter check, the refresh icon and the 重试 label. */
object SharedLambdas {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** The refresh icon (the first commit's ContentLambda kind 15: 刷新). */
    @JvmField val iconButtonContent: Any = ComposableLambda.of(-1_300_100_001, false, ContentLambda(15))

    @JvmField val buttonContent: Any = ComposableLambda.of(-1_300_100_002, false, ContentOf { Text("重试") })

    /** Composable content as the block ComposableLambda runs: (composer, changed), or (scope, composer, changed). */
    private class ContentOf(private val body: @Composable () -> Unit) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { body() }
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }
}

/** The 回看窗口 menu's state: kind 0 opens or closes it, kind 1 closes it. */
class MenuStateAction(private val expanded: MutableState<Any?>, private val kind: Int) : Action {
    override fun invoke(): Any? {
        expanded.value = if (kind == 0) expanded.value != true else false
        return Unit
    }
}
