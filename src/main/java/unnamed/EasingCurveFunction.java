/*
 * Maps a double through one of several transfer functions selected by type, reading every
 * coefficient from the shared TransferParams. Types 0, 1, 4 and 5 delegate to TransferCurves.
 * Types 2 and 3 compute a curve that is linear below threshold and a power above it, and type 3
 * adds a separate offset to each piece. Type 6 and the default compute the inverses of 2 and 3.
 */
package unnamed;

public final class EasingCurveFunction implements DoubleTransform {
    public final TransferParams params;
    public final int type;

    public EasingCurveFunction(TransferParams params, int type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double apply(double t) {
        // Any type other than 0 to 6 falls to the default branch.
        switch (type) {
            case 0:
                return TransferCurves.curveForward(params, t);

            case 1:
                return TransferCurves.curveInverse(params, t);

            case 2:
                double pow = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double exponent = params.gamma;

                // Example with scale 1, offset 0, linearSlope 2, threshold 0.5 and gamma 2: t=0.25
                // is below threshold and gives 2*0.25=0.5, while t=1 gives (1*1+0)^2=1.
                return t >= threshold ? Math.pow(pow * t + offset, exponent) : linearSlope * t;

            case 3:
                double pow2 = params.scale;
                double offset2 = params.offset;
                double linearSlope2 = params.linearSlope;
                double threshold2 = params.threshold;
                double heationThreshold = params.highOffset;
                double heationOffset = params.lowOffset;
                double exponent2 = params.gamma;

                // Same split as type 2, but highOffset is added to the power piece and lowOffset
                // to the linear piece.
                return t >= threshold2 ? Math.pow(pow2 * t + offset2, exponent2) + heationThreshold : linearSlope2 * t + heationOffset;

            case 4:
                return TransferCurves.altCurveForward(params, t);

            case 5:
                return TransferCurves.altCurveInverse(params, t);

            case 6:
                double pow3 = params.scale;
                double offset3 = params.offset;
                double linearSlope3 = params.linearSlope;
                double threshold3 = params.threshold;
                double exponent3 = params.gamma;

                // Inverts type 2. The split point is threshold*linearSlope, the value the linear
                // piece reaches at threshold. With the type 2 example numbers, t=0.5 is below 1
                // and gives 0.5/2=0.25, which maps back to the forward input.
                return t >= threshold3 * linearSlope3
                        ? (Math.pow(t, 1 / exponent3) - offset3) / pow3
                        : t / linearSlope3;

            default:
                double pow4 = params.scale;
                double offset4 = params.offset;
                double linearSlope4 = params.linearSlope;
                double threshold4 = params.threshold;
                double heationThreshold2 = params.highOffset;
                double heationOffset2 = params.lowOffset;
                double exponent4 = params.gamma;

                // Inverts type 3 by removing highOffset before the root, or lowOffset before
                // dividing. It uses the same threshold*linearSlope split as type 6.
                return t >= threshold4 * linearSlope4
                        ? (Math.pow(t - heationThreshold2, 1 / exponent4) - offset4) / pow4
                        : (t - heationOffset2) / linearSlope4;
        }

    }
}
