package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import java.util.ArrayList;
import java.util.List;

/** A finished group of an image vector (children BuiltVectorGroup groups and VectorPathNode paths); gives the real VectorGroup. */
public final class BuiltVectorGroup implements ve1.Root {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public BuiltVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public VectorGroup toVectorGroup() {
        List<VectorNode> nodes = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof BuiltVectorGroup) {
                nodes.add(((BuiltVectorGroup) child).toVectorGroup());
            } else if (child instanceof VectorPathNode) {
                nodes.add(((VectorPathNode) child).toVectorPath());
            } else if (child instanceof VectorNode) {
                nodes.add((VectorNode) child);
            }
        }
        return new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, nodes);
    }
}
