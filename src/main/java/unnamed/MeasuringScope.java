package unnamed;

/** A measure scope (Compose's MeasureScope). */
public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {
    default boolean isLookingAheadMeasure() {
        return isLookingAhead();
    }
}
