/*
 * Final ContentNodeBase that adds nothing beyond passing its NodeMeasurer to the superclass
 * constructor.
 */
package unnamed;

public final class ContentNode extends ContentNodeBase {
    public ContentNode(NodeMeasurer measurer) {
        super(measurer);
    }
}
