package unnamed;

/** Getters of packed layout Constraints (the real Constraints does the work, see Constraints). */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static boolean hasBoundedWidth(long constraints) { return Constraints.f(constraints); }
    public static int maxWidth(long constraints) { return Constraints.h(constraints); }
    public static int minWidth(long constraints) { return Constraints.j(constraints); }
    public static int maxHeight(long constraints) { return Constraints.g(constraints); }
}
