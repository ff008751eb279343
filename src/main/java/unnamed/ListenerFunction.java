package unnamed;

/** A Kotlin (Any?) -> Any? under another decompiled name; SuspendFunction1 carries it. */
public interface ListenerFunction extends SuspendFunction1 {
}
