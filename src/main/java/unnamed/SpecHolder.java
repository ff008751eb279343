package unnamed;

/** The pattern-spec companion the pattern selector null-checks before building its number list (DefaultSpec.create). */
public final class SpecHolder {
    public static final Object Default = new Object();
}
