package unnamed;

/** A handle that does nothing (kotlinx NonDisposableHandle): dispose is a no-op and a child's cancellation is not handled. */
public final class NoOpHandle implements DisposableHandle, kotlinx.coroutines.ChildHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
