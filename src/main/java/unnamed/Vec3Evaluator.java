/*
 * Interpolates Vec3 values component by component, for use as an Android TypeEvaluator.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class Vec3Evaluator implements TypeEvaluator {
    public static final Vec3Evaluator DEFAULT = new Vec3Evaluator();
    /**
     * Each call overwrites and returns this one scratch Vec3, so a caller must copy the result
     * before the next evaluate. Every user of DEFAULT shares that same object.
     */
    public final Vec3 scratch = new Vec3();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Vec3 start = (Vec3) startValue;
        Vec3 end = (Vec3) endValue;
        float x = NumberFilterUtils.lerp(start.x, end.x, fraction);
        float y = NumberFilterUtils.lerp(start.y, end.y, fraction);
        float z = NumberFilterUtils.lerp(start.z, end.z, fraction);
        Vec3 out = this.scratch;
        out.x = x;
        out.y = y;
        out.z = z;
        return out;
    }
}
