package unnamed;

/** Another name of the layout MeasurePolicy; every project MeasurePolicy is one. */
public interface g20 extends androidx.compose.ui.layout.MeasurePolicy {
}
