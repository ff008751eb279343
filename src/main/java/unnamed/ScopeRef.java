package unnamed;

// The scope a content transition runs in (callers name only the type).
public interface ScopeRef {
}
