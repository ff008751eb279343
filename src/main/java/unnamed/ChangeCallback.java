package unnamed;

/** A Kotlin (Any?) -> Any? value-change callback under the filter components' name; SuspendFunction1 carries it. */
public interface ChangeCallback extends SuspendFunction1 {
}
