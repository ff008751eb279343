package unnamed;

/** Compose's MutableIntState under the callers' name (implemented by the mutableIntStateOf holders). */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState, IntState, IntMutableStateImpl {
}
