package unnamed

/** Animation spec constants: floatConverter, the marker of the Float vector converter (the animations here are floats). */
object EasingSpec {
    @JvmField
    val floatConverter: ComposeSlot = ComposeSlot(19)
}
