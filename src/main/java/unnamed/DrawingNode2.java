/*
 * Node contract for drawing: implementers supply draw, and onDetach does nothing unless
 * overridden.
 */
package unnamed;

public interface DrawingNode2 extends BaseNode {
    default void onDetach() {
    }

    void draw(NodeDrawScope cVar);
}
