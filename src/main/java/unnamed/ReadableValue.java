package unnamed;

/** A read-only observable value (Compose State) under the callers' name. */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
