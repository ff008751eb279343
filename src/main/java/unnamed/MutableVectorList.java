package unnamed;

/** A list view over a MutableVector (the node's children). */
public class MutableVectorList {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
