package unnamed;

/** A read-only Compose State (androidx.compose.runtime.State) under its short name. */
public interface kk0 extends androidx.compose.runtime.State<Object> {
}
