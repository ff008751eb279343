package unnamed;

/** A float rectangle under another of the code's names; same as BoundsRect. */
public class FloatRect extends BoundsRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
