package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

/**
 * Kind 0 interpolates float arrays element by element. Any other kind delegates to the
 * FloatEvaluator held in cache.
 */
public final class ArrayOrFloatEvaluator implements TypeEvaluator {
    public Object cache;
    public final int kind;

    public ArrayOrFloatEvaluator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        float interpolatedValue;
        switch (this.kind) {
            case 0:
                float[] array = (float[]) obj;
                float[] array2 = (float[]) obj2;
                // The end array must be at least as long as the start array.
                float[] array3 = (float[]) this.cache;
                if (array3 == null) {
                    array3 = new float[array.length];
                }
                for (int i = 0; i < array3.length; i++) {
                    float f2 = array[i];
                    array3[i] = MathUtilsKt.lerp(array2[i], f2, f, f2);
                }
                return array3;
            default:
                Float f3 = (Float) obj;
                interpolatedValue = ((FloatEvaluator) this.cache).evaluate(f, f3, (Float) obj2);
                // Results below 0.1 snap to 0; 0.05 gives 0.
                float min = interpolatedValue < 0.1f ? 0.0f : interpolatedValue;
                return Float.valueOf(min);
        }
    }
}
