package unnamed;

/** The density an arrangement measures with (Compose Density). */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
