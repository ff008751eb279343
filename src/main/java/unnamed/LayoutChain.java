/*
 * Plain mutable holder for a chain of WidgetNodes. The constructor fixes only the anchoring
 * constraint, orientation and vertical flag. The weight sum, flags, packed bounds and node
 * references keep their defaults until other code writes them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds the nodes and flags describing a chain of {@link WidgetNode}s.
 */
public final class LayoutChain {
    public final WidgetNode constraint;
    public final int orientation;
    public final boolean isVertical;

    public float weightSum = 0.0f;
    public boolean isWrapped;
    public boolean hasWeights;
    public boolean isFirstInChain;
    public boolean isLastInChain;

    public int packedStart;
    public int packedEnd;

    public WidgetNode startNode;
    public WidgetNode endNode;
    public WidgetNode topNode;
    public WidgetNode bottomNode;
    public WidgetNode centerNode;
    public WidgetNode guideNode;

    /**
     * Starts null and is never created here, so it must be assigned before anyone iterates it.
     */
    public ArrayList chainElements;

    public LayoutChain(WidgetNode constraint, int orientation, boolean isVertical ) {
        this.constraint = constraint;
        this.orientation = orientation;
        this.isVertical = isVertical;
    }
}
