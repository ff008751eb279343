package unnamed;

/** A Kotlin (Any?, Any?) -> Any? under another decompiled name; SuspendFunction2 carries it. */
public interface Action2 extends SuspendFunction2 {
}
