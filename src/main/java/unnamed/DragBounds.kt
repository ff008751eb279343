package unnamed

/** Size (packed float Size: width bits high, height bits low) of the area a drag moves in. */
class DragBounds(@JvmField var size: Long = 0L)
