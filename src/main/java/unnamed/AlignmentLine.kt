package unnamed

/** An alignment line of a layout, merged by taking the given function of two positions. */
abstract class AlignmentLine(@JvmField val merger: (Int, Int) -> Int)
