package unnamed;

/** The shape tag of a 3-digit number (FilterTag: 豹子, 组三 or 组六), as the result panel counts its numbers. */
public final class NumberGroupCompanion {
    private NumberGroupCompanion() {
    }

    public static FilterTag fromNumber(int number) {
        String digits = String.format("%03d", number);
        for (FilterTag tag : FilterTag.values()) {
            if (tag.matches(digits)) {
                return tag;
            }
        }
        return FilterTag.GROUP6;
    }
}
