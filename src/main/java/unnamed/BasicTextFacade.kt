package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** foundation's BasicText for the app's annotated string (LayoutInfo: text and span ranges). */
object BasicTextFacade {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        text: LayoutInfo, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, composer: Composer, changed: Int, changed1: Int,
    ) {
        val annotated = TextLayoutCacheParts.annotated(text)
        runComposable(composer) {
            BasicText(
                annotated, modifierOf(modifier), textStyleOf(style) ?: TextStyle.Default,
                onTextLayout = (onTextLayout as? Function1<Any?, Any?>)?.let { f -> { result -> f.invoke(result) } },
                overflow = textOverflowOf(overflow), softWrap = softWrap,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
                inlineContent = (inlineContent?.filter { it.key is String && it.value is InlineTextContent } as Map<String, InlineTextContent>?) ?: emptyMap(),
            )
        }
    }
}
