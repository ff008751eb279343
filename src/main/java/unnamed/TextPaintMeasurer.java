/*
 * Owns a TextPaint set to text size 10, plus a static ThreadLocal shared by every instance.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintMeasurer {
    public static final ThreadLocal measureCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();

    public TextPaintMeasurer() {
        this.paint.setTextSize(10.0f);
    }
}
