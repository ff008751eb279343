package unnamed;

/** The key a value provider is registered under in a saveable registry. */
public interface RegistryKey {
}
