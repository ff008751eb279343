package unnamed;

import android.graphics.Canvas;

/** Canvas constants: EMPTY, a canvas with no bitmap, the placeholder before a real one is set. */
public final class Hue {
    public static final Canvas EMPTY = new Canvas();

    private Hue() {}
}
