package unnamed;

/** The empty value list a new registration starts with. */
public final class EmptyValues {
    public static final java.util.List empty = java.util.Collections.emptyList();

    private EmptyValues() {
    }
}
