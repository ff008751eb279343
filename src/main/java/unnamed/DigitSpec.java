package unnamed;

/** One multi-digit condition as its card shows it: the condition type and its title. */
public final class DigitSpec {
    public final MultiDigitFilterType type;
    public final String title;

    public DigitSpec(MultiDigitFilterType type, String title) {
        this.type = type;
        this.title = title;
    }
}
