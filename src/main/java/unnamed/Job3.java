package unnamed;

/** A coroutine DisposableHandle under the app's name: release is its dispose. */
public interface Job3 extends kotlinx.coroutines.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
