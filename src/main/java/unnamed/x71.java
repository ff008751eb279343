package unnamed;

/** A Kotlin (Any?) -> Any? under another decompiled name; SuspendFunction1 carries it. */
public interface x71 extends SuspendFunction1, f81, Callback1 {
}
