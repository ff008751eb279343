package unnamed;

/** A coroutine Job as a child handle's parent (another name of Job2). */
public interface CoroutineJob extends Job2 {
}
