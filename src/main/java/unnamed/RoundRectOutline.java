package unnamed;

/** A rounded-rectangle outline (Compose's Outline.Rounded): roundRect. */
public abstract class RoundRectOutline extends RoundedOutline {

    protected RoundRectOutline(RoundRect roundRect) {
        super(roundRect);
    }
}
