package unnamed;

import java.util.Map;

public interface MeasureResult {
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
}
