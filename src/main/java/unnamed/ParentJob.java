package unnamed;

/** The event loop a blocking coroutine runs on (kotlinx's EventLoop); BlockingCoroutine only keeps it. */
public interface ParentJob {
}
