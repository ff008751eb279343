package unnamed;

// The paint of a vector path's fill or stroke (callers name only the type).
public interface VectorBaseline {
}
