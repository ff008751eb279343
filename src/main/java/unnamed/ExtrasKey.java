package unnamed;

// A key of view-model creation extras (lifecycle CreationExtras.Key).
public interface ExtrasKey {
}
