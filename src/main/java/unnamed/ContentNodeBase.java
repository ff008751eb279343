package unnamed;

// A node that keeps the measurer it was made with.
public abstract class ContentNodeBase {
    public final NodeMeasurer measurer;

    public ContentNodeBase(NodeMeasurer measurer) {
        this.measurer = measurer;
    }
}
