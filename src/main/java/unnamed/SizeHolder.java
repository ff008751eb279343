package unnamed;

/** A mutable int slot (Compose's IntRef): the node index a nested change list applies at. */
public final class SizeHolder {
    public int size;
}
