package unnamed;

import java.util.Map;

/** A subcomposition's measure result that restores the slot index reached by measuring before it places (createMeasureResult). */
public final class TrackedMeasureResult implements MeasureResult {
    private final MeasureResult result;
    private final SubcomposeState state;
    private final int index;
    private final MeasureResult placed;
    private final int postLookahead;

    public TrackedMeasureResult(MeasureResult result, SubcomposeState state, int index, MeasureResult placed, int postLookahead) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.postLookahead = postLookahead;
    }

    public int width() { return result.getWidth(); }

    public int height() { return result.getHeight(); }

    public Map alignmentLines() { return result.getAlignmentLines(); }

    public void placeChildren() {
        if (postLookahead == 0) state.h = index; else state.g = index;
        placed.placeChildren();
    }
}
