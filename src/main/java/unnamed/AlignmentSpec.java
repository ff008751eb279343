package unnamed;

/** A one-axis alignment value as some callers declare it; VerticalAlignment implements it. */
public interface AlignmentSpec {
}
