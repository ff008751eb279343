package unnamed;

/** Compose's Outline.Rounded as clipping reads it (roundRect); RoundRectOutline is the one. */
public abstract class RoundedOutline extends NumberFilterUtils {
    public final RoundRect roundRect;

    protected RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
