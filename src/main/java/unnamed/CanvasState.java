package unnamed;

import android.graphics.Canvas;

/** Gets the platform canvas that a drawing canvas (AndroidCanvas) draws on. */
public final class CanvasState {
    private CanvasState() {
    }

    public static Canvas toAndroidCanvas(CanvasWrapper canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }

    /** Another name of toAndroidCanvas. */
    public static Canvas toCanvas(CanvasWrapper canvas) {
        return toAndroidCanvas(canvas);
    }
}
