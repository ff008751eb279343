package unnamed

/** A component's elevations (in dp) for the pressed, hovered and focused interactions. */
interface ElevationLevels {
    val pressedElevation: Float
    val hoveredElevation: Float
    val focusedElevation: Float
}
