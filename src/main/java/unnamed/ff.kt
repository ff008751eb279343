package unnamed

/** Colour-space helpers under an R8 name: C(source, destination) is the connector between two spaces. */
object ff {
    @JvmStatic
    fun C(source: x10, destination: x10): ColorConnector = ColorConnector(destination.real)
}
