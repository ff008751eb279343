package unnamed;

/** The placement scope under the measure policies' name: a ScrollController (placeRelative and friends). */
public abstract class PlaceableScope extends ScrollController {
}
