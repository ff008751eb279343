package unnamed;

/** The random-number tool's file class (RandomNumberGeneratorScreenKt) that owns the generate function reference. */
public final class ScrollFunctions {
    private ScrollFunctions() {
    }
}
