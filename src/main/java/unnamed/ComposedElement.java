package unnamed;

/** Marker of a composed modifier element (one materialize must expand). */
public interface ComposedElement {
}
