package unnamed;

/** A two-argument callback (e.g. a group edit: index and new value); SuspendFunction2 carries it. */
public interface BiCallback extends SuspendFunction2 {
}
