package unnamed;

/** Compose's MutableVector shape: a backing array and its used size. */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
