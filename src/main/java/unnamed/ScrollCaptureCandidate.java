/*
 * Immutable record of one scroll-capture candidate: a layout node, its depth, its viewport bounds
 * and a coordinates key.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutNodeRef node;
    public final int depth;
    public final ViewportBounds viewportBounds;
    public final Key coordinates;

    public ScrollCaptureCandidate(LayoutNodeRef layoutNodeRef, int i, ViewportBounds viewportBounds, Key key) {
        this.node = layoutNodeRef;
        this.depth = i;
        this.viewportBounds = viewportBounds;
        this.coordinates = key;
    }

    @Override
    public final String toString() {
        // The viewportBounds field is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
