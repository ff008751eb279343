package unnamed;

/** Compose PaddingValues under its short name. */
public interface cv2 extends androidx.compose.foundation.layout.PaddingValues {
}
