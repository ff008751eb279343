/*
 * Drawing runs the content callback with the request, then calls finish; content has to be set
 * before draw is called.
 */
package unnamed;

public final class DrawingNode extends AttachableNode implements DrawingNode2 {
    public x71 content;

    @Override // unnamed.DrawingNode2
    public final void draw(NodeDrawScope request) {
        this.content.g(request);
        request.finish();
    }
}
