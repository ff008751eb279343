package unnamed;

/** A Kotlin () -> Any? under another decompiled name; Action carries it. */
public interface Callback0 extends Action {
}
