package unnamed;

import java.util.Map;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return alignmentLines();
    }

    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    /**
     * Returns null by default, so implementations without rulers need not override it.
     */
    default Lambda1 rulers() {
        return null;
    }

    /** Releases what the result holds when its owner goes away (a plain measure result holds nothing). */
    default void release() {
    }
}
