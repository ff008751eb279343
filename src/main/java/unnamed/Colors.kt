package unnamed

import androidx.compose.ui.graphics.Color

/** Color constants and alpha under the app's name, as packed Color longs. */
object Colors {
    /** A prediction's period (期号) as shown. */
    @JvmStatic
    fun formatPeriod(entry: PredictionEntry): String = entry.code()

    /** The name of the plan a 胆组 result is imported as, by where its 配码 came from (the result's condition). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun formatLimit(source: Any?, full: Boolean): String = if (source is DigitSource) "胆组配码（手选配码）" else "胆组配码（推荐配码）"

    /** A load marker the decompiled code reads and drops (0). */
    @JvmField val loadMarker: Int = 0
    @JvmField val code: Int = loadMarker
    /** The stability marker the 胆组 card reads and drops (0). */
    @JvmField val stability: Int = 0

    /** The paired digits (配码) as labels, in order: each digit's decimal text. */
    @JvmStatic
    fun codeLabels(codes: List<*>): List<String> = codes.map { it.toString() }
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val White: Long = white
    @JvmField val WHITE: Long = white
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = black
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    /** The color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The set's elements as a list, in iteration order. */
    @JvmStatic
    fun copyToArrayList(set: Set<*>): ArrayList<Any?> = ArrayList(set)

    /** Copied tickets: the play label (组选/直选) on the first line, then the numbers separated by spaces. */
    @JvmStatic
    fun joinToString(label: String, items: List<*>): String = label + "\n" + items.joinToString(" ")

    /** The digits of a typed draw ("853", "8 5 3", "8,5,3"): three digits 0..9, else null. */
    @JvmStatic
    fun parseOrNull(text: String?): List<Int>? {
        val digits = text.orEmpty().filter { it.isDigit() }.map { it - '0' }
        return if (digits.size == 3) digits else null
    }

    @JvmStatic
    fun label(entry: PredictionEntry): String = formatPeriod(entry)

    @JvmStatic
    fun numbersText(codes: List<*>): List<String> = codeLabels(codes)

    @JvmField val algoDefault: Int = loadMarker
}
