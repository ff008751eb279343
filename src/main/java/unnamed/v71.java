package unnamed;

/** A Kotlin () -> Any? under another decompiled name; Action carries it. */
public interface v71 extends Action {
}
