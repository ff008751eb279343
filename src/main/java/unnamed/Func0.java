package unnamed;

/** A Kotlin () -> Any? under another decompiled name; Action carries it. */
public interface Func0 extends Action {
}
