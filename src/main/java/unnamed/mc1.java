package unnamed;

/** A selectable item kind of a settings list (ItemKind is one). */
public interface mc1 {
}
