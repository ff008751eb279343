package unnamed;

/** The empty alignment-line map (Kotlin's EmptyMap) under the name a layout() call without alignment lines passes. */
public final class NoAlignmentLines {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private NoAlignmentLines() {
    }
}
