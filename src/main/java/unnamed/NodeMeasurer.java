package unnamed;

// Measures a content node (callers name only the type).
public interface NodeMeasurer {
}
