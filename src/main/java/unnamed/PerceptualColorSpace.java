/*
 * Defines a three-component colour space that clamps the first component to 0..1 and the other two
 * to -0.5..0.5. fromRgb and toRgbComponent each apply an inverted matrix, cube each value and
 * apply a second inverted matrix. fromRgb returns the first two results packed and toRgbComponent
 * the third. convertTo applies a matrix, FloatBits.toLinear and another matrix, then hands the
 * result to Animator2.fromXyz.
 */
package unnamed;

public final class PerceptualColorSpace extends ColorSpaceModel {
    public static final float[] toLmsMatrix = ArrayBase.compute(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ArrayBase.chromaticAdaptation(AdaptationMethod.defaultMethod.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] fromLmsMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Static fields initialise top to bottom, so these must stay after the matrices they invert or
     * they would invert arrays that are still null.
     */
    public static final float[] invertedToLms = ArrayBase.invert(toLmsMatrix);
    public static final float[] invertedFromLms = ArrayBase.invert(fromLmsMatrix);

    public PerceptualColorSpace(String name, long parameters, int id) {
        super(name, parameters, id);
    }

    @Override
    public float channelToFloat(int index) {
        // Returns each component's upper clamp bound: 1 for component 0 and 0.5 for the other two.
        return index == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float channelMax(int index) {
        // Returns each component's lower clamp bound: 0 for component 0 and -0.5 for the other
        // two.
        return index == 0 ? 0 : -0.5f;
    }

    @Override
    public long fromRgb(float clampedR, float clampedG, float clampedB) {
        // Out-of-range input is clamped, not rejected; (1.2, -0.7, 0.3) is used as (1, -0.5, 0.3).
        float l = clampedR < 0.0f ? 0.0f : clampedR > 1.0f ? 1.0f : clampedR;
        float a = clampedG < -0.5f ? -0.5f : clampedG > 0.5f ? 0.5f : clampedG;
        float b = clampedB < -0.5f ? -0.5f : clampedB > 0.5f ? 0.5f : clampedB;
        float[] fArr = invertedFromLms;
        float f = (l * fArr[0]) + (a * fArr[3]) + (b * fArr[6]);
        float f2 = (l * fArr[1]) + (a * fArr[4]) + (b * fArr[7]);
        float f3 = (l * fArr[2]) + (a * fArr[5]) + (b * fArr[8]);
        float f4 = f * f * f;
        float f5 = f2 * f2 * f2;
        float f6 = f3 * f3 * f3;
        float[] fArr2 = invertedToLms;
        long high = Float.floatToRawIntBits((f4 * fArr2[0]) + (f5 * fArr2[3]) + (f6 * fArr2[6]));
        // The first result's raw bits go in the high 32 bits and the second's in the low 32; the
        // mask stops a negative second value's sign extension from overwriting the high half.
        return Float.floatToRawIntBits((f4 * fArr2[1]) + (f5 * fArr2[4]) + (f6 * fArr2[7])) & 4294967295L | (high << 32);
    }

    @Override
    public float toRgbComponent(float r, float g, float b) {
        float l = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float a = g < -0.5f ? -0.5f : g > 0.5f ? 0.5f : g;
        float bValue = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float[] fArr = invertedFromLms;
        float f = (l * fArr[0]) + (a * fArr[3]) + (bValue * fArr[6]);
        float f2 = (l * fArr[1]) + (a * fArr[4]) + (bValue * fArr[7]);
        float f3 = (l * fArr[2]) + (a * fArr[5]) + (fArr[8] * bValue);
        float f4 = f * f * f;
        float f5 = f2 * f2 * f2;
        float f6 = f3 * f3 * f3;
        float[] fArr2 = invertedToLms;
        // Same steps as fromRgb, returning only the third row that fromRgb leaves out.
        return (f4 * fArr2[2]) + (f5 * fArr2[5]) + (f6 * fArr2[8]);
    }

    @Override
    public long convertTo(float red, float green, float blue, float a, ColorSpaceModel destination) {
        float f = (toLmsMatrix[0] * red) + (toLmsMatrix[3] * green) + (toLmsMatrix[6] * blue);
        float f2 = (toLmsMatrix[1] * red) + (toLmsMatrix[4] * green) + (toLmsMatrix[7] * blue);
        float f3 = (toLmsMatrix[2] * red) + (toLmsMatrix[5] * green) + (toLmsMatrix[8] * blue);
        float linear = FloatBits.toLinear(f);
        float linear2 = FloatBits.toLinear(f2);
        float linear3 = FloatBits.toLinear(f3);
        float[] fArr = fromLmsMatrix;
        return Animator2.fromXyz((fArr[0] * linear) + (fArr[3] * linear2) + (fArr[6] * linear3), (fArr[1] * linear) + (fArr[4] * linear2) + (fArr[7] * linear3), (fArr[2] * linear) + (fArr[5] * linear2) + (linear3 * fArr[8]), a, destination);
    }
}
