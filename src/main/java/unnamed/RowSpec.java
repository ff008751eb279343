package unnamed;

/** What measuring a row needs from its policy: the arrangement and the vertical alignment. */
public interface RowSpec {
    HorizontalArrangement rowArrangement();

    androidx.compose.ui.Alignment.Vertical rowAlignment();
}
