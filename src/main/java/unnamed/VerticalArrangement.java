package unnamed;

/** Another name of a column arrangement (the real Arrangement.Vertical); see Arrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
