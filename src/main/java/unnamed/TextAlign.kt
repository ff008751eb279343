package unnamed

/** A boxed TextAlign value under the callers' other name (TextAlignValue carries it). */
class TextAlign(value: Int) : TextAlignValue(value)
