package unnamed;

/** A resource released by close() (java.io.Closeable under the callers' name). */
public interface CloseableResource extends java.io.Closeable {
    @Override
    void close();
}
