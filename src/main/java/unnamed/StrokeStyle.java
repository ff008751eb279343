package unnamed;

/** A stroke draw style under the name its drawers use (see Stroke). */
public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Shape pathEffect, int defaultsMask) {
        super(width, miter, cap, join, pathEffect, defaultsMask);
    }
}
