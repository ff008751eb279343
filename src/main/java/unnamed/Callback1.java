package unnamed;

/** A Kotlin (Any?) -> Any? under another decompiled name; SuspendFunction1 carries it. */
public interface Callback1 extends SuspendFunction1, Action1 {
}
