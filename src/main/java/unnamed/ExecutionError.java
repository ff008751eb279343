package unnamed;

/** The platform magnifier (foundation's PlatformMagnifier) as the magnifier node drives it. */
public interface ExecutionError {
    void update(long sourceCenter, long magnifierCenter);
}
