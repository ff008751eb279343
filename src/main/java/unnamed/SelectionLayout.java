package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A selection's layout: what boundary finders read (its text layout; null when it carries none). */
public interface SelectionLayout {
    default TextLayoutResult getLayoutResult() {
        return null;
    }

    AnchorInfo getAnchor();

    boolean isStartHandle();
}
