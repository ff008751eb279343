package unnamed;

/** A measurable child (Compose's Measurable). */
public interface MeasurableItem extends androidx.compose.ui.layout.Measurable {
}
