package unnamed;

/** Which values a shape selection accepts: every value whose shape is not hidden (an empty start accepts all). */
public final class SelectionRules {
    private SelectionRules() {
    }

    public static boolean accepts(SelectionState selection, long value) {
        return selection == null || selection.hiddenShapes == null || !selection.hiddenShapes.contains((int) value);
    }
}
