package unnamed;

/** A measure result (Compose's MeasureResult). */
public interface MeasureOutcome extends androidx.compose.ui.layout.MeasureResult {
}
