package unnamed;

/** Kotlin Ref.BooleanRef under its short name: a boolean a lambda can change. */
public final class q93 {
    public boolean element;
}
