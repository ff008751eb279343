package unnamed

/** A horizontal alignment line (Compose's HorizontalAlignmentLine, e.g. FirstBaseline): merged by min. */
open class od3(merger: (Int, Int) -> Int = { a, b -> minOf(a, b) }) : AlignmentLine(merger)
