package unnamed;

/** The empty list (Kotlin EmptyList) under its short name. */
public final class ou0 {
    public static final java.util.List c = kotlin.collections.EmptyList.INSTANCE;

    private ou0() {
    }
}
