package unnamed;

/** A one-argument predicate (Any?) -> Boolean under its R8 name: g = invoke. */
public interface o0 extends SuspendFunction1 {
}
