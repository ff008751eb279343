package unnamed

/** A horizontal alignment line (its position is a y). */
class HorizontalLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)
