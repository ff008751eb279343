package unnamed;

import android.graphics.Paint;

/** The paint and three colours a gradient step draws with; COLORS and POSITIONS are the shared stop arrays. */
public class DrawParams {
    public static final int[] COLORS = new int[3];
    public static final float[] POSITIONS = {0.0f, 0.5f, 1.0f};
    public final Paint paint = new Paint();
    public int firstColor;
    public int midColor;
    public int lastColor;
}
