package unnamed;

import android.widget.Magnifier;

/** Foundation's PlatformMagnifierImpl: an android.widget.Magnifier shown at the source (and magnifier) centre. */
public class AnimationImpl implements ExecutionError {
    public final Magnifier magnifier;

    public AnimationImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size as a packed IntSize (width high, height low 32 bits). */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    public void updateContent() {
        magnifier.update();
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(x, y);
        }
    }
}
