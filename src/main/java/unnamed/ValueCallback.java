package unnamed;

/** A Kotlin (Any?) -> Any? under another decompiled name (value-change callbacks); SuspendFunction1 carries it. */
public interface ValueCallback extends SuspendFunction1 {
}
