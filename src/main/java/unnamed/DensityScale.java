package unnamed;

/** The screen density insets are measured with (Compose's Density under the callers' name). */
public interface DensityScale extends androidx.compose.ui.unit.Density {
}
