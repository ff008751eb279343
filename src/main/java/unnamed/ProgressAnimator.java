package unnamed;

/** A progress indicator's cycling animation: its drawable, callback and color cycle. */
public abstract class ProgressAnimator {
    public Object drawable;
    public DrawableTinter callback;
    public int cycleIndex;
    public boolean cycleUpdated;
    public Spec spec;

    /** Back to the start of the cycle. */
    public abstract void reset();

    /** The values the animation cycles through. */
    public static class Spec {
        public int[] cycleValues;
    }
}
