package unnamed;

/** The card shapes (rounded corners, circle) under the filter components' name; CornerShapeDefaults makes them. */
public abstract class CardShapeHolder extends CornerShapeDefaults {
}
