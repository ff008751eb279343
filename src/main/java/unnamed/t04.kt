package unnamed

/** A TextAlign by its int value under its short name (3 is Center). */
class t04(value: Int) : TextAlignValue(value)
