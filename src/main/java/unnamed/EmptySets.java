package unnamed;

/** Shared empty sets the observers start from. */
public final class EmptySets {
    public static final ObjectSet empty = new ObjectSet();
    public static final IdentityArraySet EMPTY = new IdentityArraySet();

    private EmptySets() {
    }
}
