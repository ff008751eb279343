package unnamed;

// The context an element factory is built from (callers name only the type).
public interface LifecycleSource {
}
