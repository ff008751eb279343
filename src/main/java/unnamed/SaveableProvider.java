package unnamed;

/** A registered value provider of a saveable registry (Compose SaveableStateRegistry.Entry): unregister() removes it. */
public interface SaveableProvider extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
