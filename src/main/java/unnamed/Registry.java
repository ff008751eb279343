package unnamed;

/** A saved-state registry: its registered providers by key (state); UnregisterCallback removes one. */
public class Registry {
    public final RegistryState state = new RegistryState();
}
