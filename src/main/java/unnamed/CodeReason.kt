package unnamed

/** Why an auto 配码 digit was chosen: from the last draw, its sum tail, span, (sum tail + span) tail, or the 0.. fallback. */
enum class CodeReason { LAST, SUM_TAIL, SPAN, SUM_SPAN_TAIL, FALLBACK }
