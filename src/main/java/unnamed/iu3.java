package unnamed;

/** A coroutine Job under its R8 name (a pending save). */
public interface iu3 extends kotlinx.coroutines.Job {
}
