/*
 * Splits input text into runs of ASCII or full-width digits, keeps the runs exactly three long as
 * numbers, and checks every FilterCondition against them. invoke simply calls parse. parse first
 * cuts the text at the marker with cutJunkTail, then scans it character by character to build the
 * runs. From those it builds an InputSummary, and one GroupResult per condition, returned together
 * as a ColorStop.
 */
package unnamed

class DigitGroupParser(
    private val text: String,
    private val dedupe: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope2): ColorStop<InputSummary, List<GroupResult>> = parse(text, dedupe)

    private fun parse(
        raw: String,
        dedup: Boolean,
    ): ColorStop<InputSummary, List<GroupResult>> {
        val parts = mutableListOf<String>()
        val current = StringBuilder()

        // The cut happens before scanning, so no digits at or after the marker line are counted.
        val valid = cutJunkTail(
            raw = raw,
            marker = "\u6570\u5b57\u7b5b\u9009\u52a9\u624b",
        )

        fun flush() {
            if (current.isNotEmpty()) {
                parts += current.toString()
                current.setLength(0)
            }
        }

        for (c in valid) {
            val digit = when (c) {
                in '0'..'9' -> c.code - '0'.code
                in '\uFF10'..'\uFF19' -> c.code - '\uFF10'.code
                else -> null
            }

            if (digit != null) {
                current.append(digit.toString())
            } else {
                // Any non-digit ends the current run: "123a45" yields the runs "123" and "45".
                flush()
            }
        }

        // This last flush keeps a run that reaches the end of the text, which no separator would
        // close.
        flush()

        // Only runs of exactly three digits count, so "1234" is dropped whole; "007" parses to 7
        // and loses its leading zeros.
        val threeDigits = parts
            .filter { it.length == 3 }
            .map { it.toInt() }

        // LinkedHashSet drops repeats but keeps first-seen order, so [456, 123, 456] gives [456,
        // 123].
        val unique = LinkedHashSet<Int>().apply {
            for (n in threeDigits) {
                add(n)
            }
        }

        // The summary counts always cover all three-digit runs; dedup only changes which numbers
        // are evaluated.
        val finalNumbers = if (dedup) unique.toList() else threeDigits

        // The third value counts digit runs of any other length, e.g. "12 345 6789" gives 2.
        val summary = InputSummary(
            threeDigits.size,
            unique.size,
            parts.size - threeDigits.size,
            finalNumbers,
        )

        val results = FilterCondition.all
            .map { condition ->
                val stats = CommonUtils.computeConditionStats(
                    condition,
                    summary.numbers as List<*>,
                )

                GroupResult(
                    condition = condition,
                    rows = CommonUtils.partitionRows(stats),
                )
            }

        return ColorStop(
            summary,
            results,
        )
    }

    // When the marker is present, keeps only the text before the last line break that precedes it.
    private fun cutJunkTail(
        raw: String,
        marker: String,
    ): String {
        val markerAt = raw.indexOf(marker)

        return if (markerAt < 0) {
            raw
        } else {
            val head = raw.substring(0, markerAt)
            val newline = head.lastIndexOf('\n')
            // With no line break before the marker, nothing is kept: "a\nb<marker>" gives "a", but
            // "b<marker>" gives "".
            if (newline < 0) "" else raw.substring(0, newline)
        }
    }
}
