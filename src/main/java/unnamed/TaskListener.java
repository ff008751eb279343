package unnamed;

/** Told about queued tasks (marker). */
public interface TaskListener {
}
