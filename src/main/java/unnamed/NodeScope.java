package unnamed;

/** A scope whose running work can be cancelled (a node's coroutine scope). */
public interface NodeScope {
    void cancel();
}
