package unnamed;

/** A Kotlin (Any?, Any?) -> Any? under another decompiled name; SuspendFunction2 carries it. */
public interface TwoArgFunction extends SuspendFunction2 {
}
