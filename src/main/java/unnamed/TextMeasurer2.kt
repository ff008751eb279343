package unnamed

/** A Compose TextMeasurer as the chart code holds it (l54 is one); measure lays out a string in a style. */
interface TextMeasurer2 {
    fun measurer(): androidx.compose.ui.text.TextMeasurer

    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasurer2, text: String, style: TextStyleConfig): TextLayoutResult =
            TextLayoutResult(measurer.measurer().measure(text, style.style))
    }
}
