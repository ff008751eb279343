package unnamed

/** A linear gradient brush (colours, stops, start, end) under the caller's name: LinearGradientBrush. */
class Brush2(colors: List<*>, offsets: List<*>?, start: Long, end: Long) : LinearGradientBrush(colors, offsets, start, end)
