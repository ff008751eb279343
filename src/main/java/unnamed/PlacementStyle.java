package unnamed;

/** A row or column's measure settings as its placer reads them: the cross-axis alignment of items without their own. */
public class PlacementStyle {
    public final CrossAxisAlignment alignment;

    public PlacementStyle(CrossAxisAlignment alignment) {
        this.alignment = alignment;
    }
}
