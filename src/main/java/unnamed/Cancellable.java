package unnamed;

/** Something running that can be cancelled (a task entry's handle). */
public interface Cancellable {
    void cancel();
}
