package unnamed;

/** A vertical alignment of a row's children (VerticalAlignment is one), as the row policies take it. */
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
