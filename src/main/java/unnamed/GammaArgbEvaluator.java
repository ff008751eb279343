/*
 * Animates between two packed ARGB ints by raising each colour channel to the 2.2 power, blending
 * there, and re-encoding with the inverse power, while alpha is blended without the curve. The
 * shared argbInstance uses kind 0, the only kind that returns a value.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Interpolates ARGB colors with a 2.2 gamma curve. Kind 0 evaluates colors;
 * any other kind casts its values to {@link Matrix} and returns null.
 */
public final class GammaArgbEvaluator implements TypeEvaluator {
    public static final GammaArgbEvaluator argbInstance = new GammaArgbEvaluator(0);

    public final int kind;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        switch (kind) {
            case 0:
                // Both values are unboxed, so a null start or end throws NullPointerException.
                return interpolateArgb(fraction, (Integer) startValue, (Integer) endValue);
            default:
                Matrix start = (Matrix) startValue;
                Matrix end = (Matrix) endValue;
                return null;
        }
    }

    public GammaArgbEvaluator(int kind) {
        this.kind = kind;
    }

    public static Integer interpolateArgb(float fraction, Integer from, Integer to) {
        float startA = (from >> 24 & 0xFF) / 255f;
        // Each channel is masked to 0..255 after the shift, so the sign of the packed int does not
        // leak into the channel value.
        float startR = (float) Math.pow((from >> 16 & 0xFF) / 255f, 2.2);
        float startG = (float) Math.pow((from >> 8 & 0xFF) / 255f, 2.2);
        float startB = (float) Math.pow((from & 0xFF) / 255f, 2.2);

        float endA = (to >> 24 & 0xFF) / 255f;
        float endR = (float) Math.pow((to >> 16 & 0xFF) / 255f, 2.2);
        float endG = (float) Math.pow((to >> 8 & 0xFF) / 255f, 2.2);
        float endB = (float) Math.pow((to & 0xFF) / 255f, 2.2);

        float a = MathUtilsKt.mulAdd(endA, startA, fraction, startA);
        float r = MathUtilsKt.mulAdd(endR, startR, fraction, startR);
        float g = MathUtilsKt.mulAdd(endG, startG, fraction, startG);
        float b = MathUtilsKt.mulAdd(endB, startB, fraction, startB);

        // 0.4545... is 1/2.2, which undoes the decode curve: halfway from black to white the
        // linear red 0.5 becomes round(0.5^(1/2.2)·255) = 186, not 128.
        return Math.round(a * 255.0F) << 24 |
                Math.round((float) Math.pow(r, 0.45454545454545453) * 255.0F) << 16 |
                Math.round((float) Math.pow(g, 0.45454545454545453) * 255.0F) << 8 |
                Math.round((float) Math.pow(b, 0.45454545454545453) * 255.0F);
    }
}
