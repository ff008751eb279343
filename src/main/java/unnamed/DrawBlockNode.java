/*
 * Drawing node whose draw hands its scope straight to drawBlock, which must be set before the
 * first draw.
 */
package unnamed;

public final class DrawBlockNode extends AttachableNode implements DrawingNode2 {
    public SuspendFunction1 drawBlock;

    @Override
    public final void draw(NodeDrawScope cVar) {
        this.drawBlock.g(cVar);
    }
}
