/*
 * Holds a border weight, brush and shape, and hands its drawing to a DrawCacheNode that it creates
 * and delegates to in the constructor. Through semantics it exposes only the shape, and it reports
 * itself as neither opaque nor clipped.
 */
package unnamed;

public final class CardNode extends DelegatingNode implements SemanticsNodeModifier {
    public BorderState child;
    public float weight;
    public SolidBrush brush;
    public Shape2 shape;
    public final DrawCacheNode layoutNode;

    public CardNode(float weight, SolidBrush brush, Shape2 shape) {
        this.weight = weight;
        this.brush = brush;
        this.shape = shape;
        // The draw block is given this node, and the cache node built around it is delegated to
        // before it is stored in layoutNode.
        ComposeLambda11 drawBlock = new ComposeLambda11(5, this);
        DrawCacheNode cacheNode = new DrawCacheNode(new DrawCache(), drawBlock);
        delegate(cacheNode);
        layoutNode = cacheNode;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void drawContent(SemanticsReceiver receiver) {
        // Only the shape is written into the semantics receiver; weight and brush are not exposed
        // there.
        SemanticsProperties.setShape(receiver, shape);
    }

    @Override
    public final boolean isClipped() {
        return false;
    }
}
