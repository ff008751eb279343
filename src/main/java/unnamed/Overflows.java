package unnamed;

/** Overflow failures of counting helpers (kotlin CollectionsKt.throwCountOverflow). */
public final class Overflows {
    private Overflows() {}

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
