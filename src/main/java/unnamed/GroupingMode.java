package unnamed;

/** The random-number tool's mode under the name RuleFactory 21 (its starting mode) reads: Group is GenerateMode's 组选. */
public final class GroupingMode {
    private GroupingMode() {
    }

    public static final GenerateMode Group = GenerateMode.GROUP;
}
