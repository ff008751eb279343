package unnamed;

/** A Kotlin () -> Any? under another decompiled name; Action carries it. */
public interface Lambda0 extends Action {
}
