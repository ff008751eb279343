package unnamed;

import java.util.List;

/** The quick-selection chips of the number filter (NumberSelectionSection.numberChips) and their section colour. */
public final class FilterCategories {
    public static final long highlightColor = NumberCategories2.highlightColor;
    public static final List categories = NumberSelectionSection.numberChips;

    private FilterCategories() {}
}
