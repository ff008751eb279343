package unnamed;

/** The arrangement placement routines (placeLeftOrTop, placeRightOrBottom) of SpacingArrangement under the name Behavior calls. */
public abstract class ArrangementPlacement extends SpacingArrangement {
    private ArrangementPlacement() {}
}
