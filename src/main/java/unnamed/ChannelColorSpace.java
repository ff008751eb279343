/*
 * Color-space model whose behaviour is chosen by variant. Variant 0 converts between CIE XYZ,
 * relative to the D50 white in UiUtils.d50Xyz, and L*a*b*, clamping L to 0..100 and a and b to
 * -128..128. Every other variant passes components through, clamped to -2..2. convertTo maps three
 * inputs into this space and packs them with Animator2.pack. fromRgb and toRgbComponent go the
 * other way: fromRgb returns the first two output components as raw float bits in one long, and
 * toRgbComponent returns the third.
 */
package unnamed;

public final class ChannelColorSpace extends ColorSpaceModel {
    public final int variant;

    public ChannelColorSpace(int n, int n2, long l, String string) {
        super(string, l, n);
        this.variant = n2;
    }

    @Override
    public final float channelMax(int n) {
        switch (this.variant) {
            case 0:
                return n == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }

    @Override
    public final float channelToFloat(int n) {
        switch (this.variant) {
            case 0:
                return n == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final long convertTo(float f, float f1, float f2, float f3, ColorSpaceModel target) {
        switch (this.variant) {
            case 0:
                {
                    float[] d50 = UiUtils.d50Xyz;
                    // Each axis is divided by the reference white before the Lab curve is applied.
                    float f4 = f / d50[0];
                    float f5 = f1 / d50[1];
                    float f6 = f2 / d50[2];
                    // Lab forward function per axis: cube root above the threshold, linear segment
                    // below it.
                    float f7 = f4 > 0.008856452F ? (float) Math.cbrt(f4) : f4 * 7.787037F + 0.13793103F;
                    float f8;
                    if (f5 > 0.008856452F) {
                        f8 = (float) Math.cbrt(f5);
                    } else {
                        f8 = f5 * 7.787037F + 0.13793103F;
                    }
                    float f9 = f6 > 0.008856452F ? (float) Math.cbrt(f6) : f6 * 7.787037F + 0.13793103F;
                    // L = 116·fy − 16, a = 500·(fx − fy), b = 200·(fy − fz). For example, X, Y, Z
                    // equal to the white point give fx = fy = fz = 1, so L = 100 and a = b = 0.
                    float f10 = 116.0F * f8 - 16.0F;
                    float f11 = (f7 - f8) * 500.0F;
                    float f12 = (f8 - f9) * 200.0F;
                    if (f10 < 0.0F) {
                        f10 = 0.0F;
                    }
                    if (f10 > 100.0F) {
                        f10 = 100.0F;
                    }
                    if (f11 < -128.0F) {
                        f11 = -128.0F;
                    }
                    float f13 = 128.0F;
                    if (f11 > 128.0F) {
                        f11 = 128.0F;
                    }
                    if (f12 < -128.0F) {
                        f12 = -128.0F;
                    }
                    // f3 is passed on unchanged, together with the target space.
                    return Animator2.pack(f10, f11, !(f12 > 128.0F) ? f12 : f13, f3, target);
                }
            default:
                {
                    // Non-Lab variants only clamp each of the three inputs to -2..2 before
                    // packing.
                    if (f < -2.0F) {
                        f = -2.0F;
                    }
                    float f4 = 2.0F;
                    if (f > 2.0F) {
                        f = 2.0F;
                    }
                    if (f1 < -2.0F) {
                        f1 = -2.0F;
                    }
                    if (f1 > 2.0F) {
                        f1 = 2.0F;
                    }
                    if (f2 < -2.0F) {
                        f2 = -2.0F;
                    }
                    return Animator2.pack(f, f1, !(f2 > 2.0F) ? f2 : f4, f3, target);
                }
        }
    }

    @Override
    public final long fromRgb(float f, float f1, float f2) {
        switch (this.variant) {
            case 0:
                {
                    if (f < 0.0F) {
                        f = 0.0F;
                    }
                    if (f > 100.0F) {
                        f = 100.0F;
                    }
                    if (f1 < -128.0F) {
                        f1 = -128.0F;
                    }
                    // Inverse of convertTo: fy = (L + 16) / 116 and fx = fy + a·0.002. Each value
                    // is cubed above the threshold or mapped back linearly below it, then scaled
                    // by the white point. For example, L = 100 and a = 0 give X = d50[0] and Y =
                    // d50[1]. The third input is not read; Z comes from toRgbComponent.
                    float f3 = (f + 16.0F) / 116.0F;
                    float f4 = (f1 > 128.0F ? 128.0F : f1) * 0.002F + f3;
                    float f5 = f4 > 0.20689656F ? f4 * f4 * f4 : (f4 - 0.13793103F) * 0.12841855F;
                    float f6 = f3 > 0.20689656F ? f3 * f3 * f3 : (f3 - 0.13793103F) * 0.12841855F;
                    float[] d50 = UiUtils.d50Xyz;
                    float f7 = f5 * d50[0];
                    float f8 = f6 * d50[1];
                    long l = Float.floatToRawIntBits(f7);
                    // X goes into the high 32 bits and Y into the low 32 bits. The mask stops a
                    // negative Y's sign bits from overwriting the high half.
                    return Float.floatToRawIntBits(f8) & 0xffffffffL | l << 32;
                }
            default:
                {
                    if (f < -2.0F) {
                        f = -2.0F;
                    }
                    float f3 = 2.0F;
                    if (f > 2.0F) {
                        f = 2.0F;
                    }
                    if (f1 < -2.0F) {
                        f1 = -2.0F;
                    }
                    float f4 = !(f1 > 2.0F) ? f1 : f3;
                    // Same layout as variant 0: the first component goes into the high word and
                    // the second into the low word.
                    return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
                }
        }
    }

    @Override
    public final float toRgbComponent(float f, float f1, float f2) {
        switch (this.variant) {
            case 0:
                {
                    if (f < 0.0F) {
                        f = 0.0F;
                    }
                    if (f > 100.0F) {
                        f = 100.0F;
                    }
                    if (f2 < -128.0F) {
                        f2 = -128.0F;
                    }
                    // fz = fy − b·0.005, inverted the same way and scaled by the white point's Z.
                    // The second input f1 is not read.
                    float f3 = (f + 16.0F) / 116.0F - (f2 > 128.0F ? 128.0F : f2) * 0.005F;
                    return (f3 > 0.20689656F ? f3 * f3 * f3 : 0.12841855F * (f3 - 0.13793103F)) * UiUtils.d50Xyz[2];
                }
            default:
                // Other variants return the third input clamped to -2..2.
                if (f2 < -2.0F) {
                    f2 = -2.0F;
                }
                return f2 > 2.0F ? 2.0F : f2;
        }
    }
}
