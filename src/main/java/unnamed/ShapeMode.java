package unnamed;

// The mode of a shape selection (callers name only the type).
public interface ShapeMode {
}
