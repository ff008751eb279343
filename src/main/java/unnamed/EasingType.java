/*
 * Bundles several small function interfaces into one class, and the int mode fixed at construction
 * decides what map and applyCurve compute. map returns a piecewise bounce-out value for mode 9,
 * applyCurve covers modes 1 to 6, and both return the input unchanged for any other mode. The
 * remaining overrides ignore mode. The shared static instances use modes 21 to 25, so both methods
 * treat them as identity.
 */
package unnamed;

import com.google.android.material.carousel.MaskableFrameLayout;

/**
 * Shared implementation of several small function interfaces; {@link #mode} selects the behaviour.
 */
public final class EasingType implements
        AnimationSource, Easing, FloatTransform, DoubleTransfer, Mapper, CornerSizeMapper, CancelHandle, DiscreteSpec
{
    public final int mode;

    public static final EasingType MODE_BOUNCE_OUT_INSTANCE_21 = new EasingType(21);
    public static final EasingType MODE_INSTANCE_22 = new EasingType(22);
    public static final EasingType MODE_INSTANCE_23 = new EasingType(23);
    public static final EasingType MODE_INSTANCE_24 = new EasingType(24);
    public static final EasingType MODE_INSTANCE_25 = new EasingType(25);

    public EasingType(int mode) {
        this.mode = mode;
    }

    /**
     * Whatever the mode, this builds a TargetAnimator for the given layout with
     * Defaults5.DEFAULT_SPEC.
     */
    @Override
    public TargetAnimator newAnimator(LayoutInfo layoutInfo) {
        return new TargetAnimator(layoutInfo, Defaults5.DEFAULT_SPEC);
    }

    @Override
    public boolean isDiscrete() {
        return false;
    }

    /**
     * Mode 9 is a bounce-out curve; every other mode returns the input unchanged.
     */
    @Override
    public float map(float rawFloat) {
        switch (mode) {
            case 9: {
                float h = 7.5625F;

                // Four parabolic arcs with the same factor, each ending at 0.75, 0.9375, 0.984375
                // or 1. For example, 0.5 lands in the second arc: (0.5 - 0.54545456)² × 7.5625 +
                // 0.75 ≈ 0.7656. An input of 1.0 gives 0.015625 + 0.984375 = 1, and an input of 0
                // gives 0.
                if (rawFloat < 0.36363637F) {
                    return h * rawFloat * rawFloat;
                } else if (rawFloat < 0.72727275F) {
                    rawFloat -= 0.54545456F;
                    return h * rawFloat * rawFloat + 0.75F;
                } else if (rawFloat < 0.90909094F) {
                    rawFloat -= 0.8181818F;
                    return h * rawFloat * rawFloat + 0.9375F;
                } else {
                    rawFloat -= 0.95454544F;
                    return h * rawFloat * rawFloat + 0.984375F;
                }
            }

            default: {
                return rawFloat;
            }
        }
    }

    @Override
    public void cancel() {}

    /**
     * Modes 1 and 2 apply the sRGB encoding and decoding curves, modes 3 to 6 delegate to
     * {@link TransferFunctions}; every other mode returns the input unchanged.
     */
    @Override
    public double applyCurve(double d) {
        switch (mode) {
            default: {
                return d;
            }

            case 1: {
                // The curve runs on the magnitude, and copySign then restores the sign, so
                // negative inputs are mirrored through zero instead of reaching Math.pow with a
                // negative base.
                double abs_ = d < 0.0 ? -d : d;

                double c = 0.9478672985781991;
                double x = 0.05213270142180095;
                double rslt;
                if (abs_ >= 0.0031308049535603718) {
                    rslt = (Math.pow(abs_, 0.4166666666666667) - x) / c;
                } else {
                    rslt = abs_ / 0.07739938080495357;
                }

                return Math.copySign(rslt, d);
            }

            case 2: {
                double abs_ = d < 0.0 ? -d : d;

                double rslt;
                if (abs_ >= 0.04045) {
                    // Worked value: 0.5 gives (0.9478673 × 0.5 + 0.0521327)^2.4 ≈ 0.526^2.4 ≈
                    // 0.214. Inputs below the threshold take the linear branch instead.
                    rslt = Math.pow((0.9478672985781991 * abs_) + 0.05213270142180095, 2.4);
                } else {
                    rslt = (0.07739938080495357 * abs_);
                }

                return Math.copySign(rslt, d);
            }

            // Each HLG or PQ case passes that transfer function's own parameter object to the
            // matching TransferFunctions method.
            case 3: {
                var map = TransferFunctions.PRIMARIES;
                return TransferFunctions.hlgOetf(TransferFunctions.HLG_PARAMETERS, d);
            }

            case 4: {
                var map = TransferFunctions.PRIMARIES;
                return TransferFunctions.hlgEotf(TransferFunctions.HLG_PARAMETERS, d);
            }

            case 5: {
                var map = TransferFunctions.PRIMARIES;
                return TransferFunctions.pqOetf(TransferFunctions.PQ_PARAMETERS, d);
            }

            case 6: {
                var map = TransferFunctions.PRIMARIES;
                return TransferFunctions.pqEotf(TransferFunctions.PQ_PARAMETERS, d);
            }
        }
    }

    @Override
    public CornerSize transform(CornerSize cornerSize) {
        // Only FixedCornerSize is rewrapped as a ConvertedCornerSize with the same size. Every
        // other corner size comes back as the same instance.
        if (cornerSize instanceof FixedCornerSize) {
            var cornerSize2 = (FixedCornerSize) cornerSize;
            return new ConvertedCornerSize(cornerSize2.size);
        }

        return cornerSize;
    }
}
