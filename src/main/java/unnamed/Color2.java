/*
 * Packs a color into one long and reads it back: the low six bits index the table a20.y as the
 * color space, and the other bits hold the channels. When that index is 0 the channels are 8-bit
 * fields; for any other index red, green and blue are 16-bit half-precision values and alpha is a
 * 10-bit field. The static getters decode these fields, and withAlpha and colorToString build on
 * them. convert passes a color through a connector that is cached per source and destination pair.
 * Color2 itself wraps one packed value and compares and hashes only its bits.
 */
package unnamed;

public final class Color2 {

    /**
     * Raw bits in the layout the static getters decode; equals and hashCode look at nothing else.
     */
    public final long packedValue;

    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when every bit matches, so the same channel values under a different
        // color-space index compare unequal.
        if (!(obj instanceof Color2)) return false;
        return this.packedValue == ((Color2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return colorToString(packedValue);
    }

    public static final int Zero = 0;
    /**
     * Black, White, Red, Blue, Transparent and Unspecified are assigned in the static block below.
     * The upper-case copies and c further down read them, so those copies have to stay below that
     * block.
     */
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    // Shorter names of the same colors.
    public static final long black = pd.c(4278190080L);
    public static final long white = pd.c(4294967295L);
    /** The guide overlay's dimming base (black) and its frame and arrow color (white). */
    public static final long baseColor = pd.c(4278190080L);
    public static final long lineColor = pd.c(4294967295L);
    /** Default fill of the built vector icons (black; the icon tint colors them). */
    public static final long defaultFill = pd.c(4278190080L);
    public static final long b = black;

    static {
        Black = pd.c(4278190080L);
        // Further predefined colors are evaluated but not kept.
        pd.c(4282664004L);
        pd.c(4287137928L);
        pd.c(4291611852L);
        White = pd.c(4294967295L);
        Red = pd.c(4294901760L);
        pd.c(4278255360L);
        Blue = pd.c(4278190335L);
        pd.c(4294967040L);
        pd.c(4278255615L);
        pd.c(4294902015L);
        Transparent = pd.b(0);
        Unspecified = pd.a(0.0f, 0.0f, 0.0f, 0.0f, a20.u);
    }

    public static final Color2 fromValue(long packedValue) {
        return new Color2(packedValue);
    }

    /**
     * Finds or builds the connector from the color's own space to destination and applies it to
     * the packed bits. When both ids are non-negative, the connector is cached under s | d << 6.
     * The shift binds first, so source 1 and destination 2 use key 1 | 128 = 129. If either id is
     * negative, (s | d) is negative, and a fresh connector is made on each call without touching
     * the cache.
     */
    public static final long convert(long packedColor, x10 destination) {
        x10 source = getColorSpace(packedColor);
        int s = source.c;
        int d = destination.c;

        ColorConnector transform;
        if ((s | d) < 0) {
            transform = ff.C(source, destination);
        } else {
            Object existing = ColorConnectorCache.a.b(s | d << 6);
            if (existing == null) {
                existing = ff.C(source, destination);
                ColorConnectorCache.a.h(s | d << 6, existing);
            }
            transform = (ColorConnector) existing;
        }
        return transform.a(packedColor);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /**
     * Reads red, green and blue back out and passes them, the new alpha and the original color
     * space to pd.a.
     */
    public static long withAlpha(float alpha, long color) {
        return pd.a(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static final boolean equalsBits(long thiz, long other) {
        return thiz == other;
    }

    /**
     * With color-space index 0, alpha is the top byte (bits 56 to 63) passed through vr3.x and
     * divided by 255. Otherwise it is the 10-bit field at bits 6 to 15, passed through vr3.x and
     * divided by 1023.
     */
    public static final float getAlpha(long packedColor) {
        float f;
        float f2;
        if ((packedColor & 63) == 0) {
            f = (float) vr3.x((packedColor >>> 56) & 255);
            f2 = 255.0f;
        } else {
            f = (float) vr3.x((packedColor >>> 6) & 1023);
            f2 = 1023.0f;
        }
        return f / f2;
    }

    /**
     * Index 0 reads the byte at bits 32 to 39 over 255. Any other index reads the half-precision
     * value at bits 16 to 31 and widens it to a float bit by bit.
     */
    public static final float getBlue(long packedColor) {
        if ((packedColor & 63) == 0) {
            return ((float) vr3.x((packedColor >>> 32) & 255)) / 255.0f;
        }
        // Half-precision component widened to a float
        short f = (short) ((packedColor >>> 16) & 65535);
        int signBit = f & 32768;
        // The & 65535 strips the sign extension the short cast adds before the 5-bit exponent is
        // taken.
        int exponentBits = ((f & 65535) >>> 10) & 31;
        int mantissaBits = f & 1023;
        int fractionBits;
        // Exponent 0 with a nonzero mantissa is a subnormal half: it is turned into a float
        // through the bit pattern minus t11.a and then given its sign. Exponent 0 with mantissa 0
        // falls through as a signed zero.
        if (exponentBits == 0) {
            if (mantissaBits != 0) {
                float val = Float.intBitsToFloat(mantissaBits + 1056964608) - t11.a;
                if (signBit == 0) {
                    return val;
                }
                return -val;
            }
            exponentBits = 0;
            fractionBits = 0;
        } else {
            // Normal values move the 10-bit mantissa into the float's 23-bit field and rebias the
            // exponent by 112, so half exponent 15 with mantissa 0 becomes float exponent 127,
            // which is 1.0. Exponent 31 maps to 255, which keeps infinities; bit 22 is set when
            // the mantissa is nonzero.
            fractionBits = mantissaBits << 13;
            if (exponentBits == 31) {
                exponentBits = 255;
                if (fractionBits != 0) {
                    fractionBits |= 4194304;
                }
            } else {
                exponentBits += 112;
            }
        }
        // signBit sits at bit 15, so shifting it left by 16 places it on the float's sign bit 31.
        return Float.intBitsToFloat(exponentBits << 23 | signBit << 16 | fractionBits);
    }

    public static final x10 getColorSpace(long packedColor) {
        // The low six bits are used directly as the index into a20.y.
        return a20.y[(int) (packedColor & 63)];
    }

    /**
     * Same decoding as getBlue, with the byte at bits 40 to 47 or the half-precision value at bits
     * 32 to 47.
     */
    public static final float getGreen(long packedColor) {
        if ((packedColor & 63) == 0) {
            return ((float) vr3.x((packedColor >>> 40) & 255)) / 255.0f;
        }
        // Half-precision component widened to a float
        short f = (short) ((packedColor >>> 32) & 65535);
        int signBit = f & 32768;
        int exponentBits = ((f & 65535) >>> 10) & 31;
        int mantissaBits = f & 1023;
        int fractionBits;
        if (exponentBits == 0) {
            if (mantissaBits != 0) {
                float val = Float.intBitsToFloat(mantissaBits + 1056964608) - t11.a;
                if (signBit == 0) {
                    return val;
                }
                return -val;
            }
            exponentBits = 0;
            fractionBits = 0;
        } else {
            fractionBits = mantissaBits << 13;
            if (exponentBits == 31) {
                exponentBits = 255;
                if (fractionBits != 0) {
                    fractionBits |= 4194304;
                }
            } else {
                exponentBits += 112;
            }
        }
        return Float.intBitsToFloat(exponentBits << 23 | signBit << 16 | fractionBits);
    }

    /**
     * Same decoding as getBlue, with the byte at bits 48 to 55 or the half-precision value at bits
     * 48 to 63.
     */
    public static final float getRed(long packedColor) {
        if ((packedColor & 63) == 0) {
            return ((float) vr3.x((packedColor >>> 48) & 255)) / 255.0f;
        }
        // Half-precision component widened to a float
        short f = (short) ((packedColor >>> 48) & 65535);
        int signBit = f & 32768;
        int exponentBits = ((f & 65535) >>> 10) & 31;
        int mantissaBits = f & 1023;
        int fractionBits;
        if (exponentBits == 0) {
            if (mantissaBits != 0) {
                float val = Float.intBitsToFloat(mantissaBits + 1056964608) - t11.a;
                if (signBit == 0) {
                    return val;
                }
                return -val;
            }
            exponentBits = 0;
            fractionBits = 0;
        } else {
            fractionBits = mantissaBits << 13;
            if (exponentBits == 31) {
                exponentBits = 255;
                if (fractionBits != 0) {
                    fractionBits |= 4194304;
                }
            } else {
                exponentBits += 112;
            }
        }
        return Float.intBitsToFloat(exponentBits << 23 | signBit << 16 | fractionBits);
    }

    public static String colorToString(long color) {
        // Prints the decoded red, green, blue and alpha in that order, followed by the a field of
        // the color space.
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ", " + getColorSpace(color).a + ")";
    }
    /** Color.Unspecified under its upper-case name. */
    public static final long UNSPECIFIED = Unspecified;
    /** Whether two packed colors are the same value. */
    public static final boolean equalsColor(long a, long b) {
        return a == b;
    }
    /** The packed Color with its alpha replaced (Color.copy(alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
    /** Color.White under its upper-case name. */
    public static final long WHITE = White;
    /** Text color on a filled (accent) cell, and the transparent color, under upper-case names. */
    public static final long CONTRAST = White;
    public static final long TRANSPARENT = Transparent;

    /** What the shadow styles' hashCode reads of the colour companion before hashing (unused). */
    public static final int hashSeed = 0;
    public static final int stableFlags = 0;

    /** The save button's disabled content colour (white). */
    public static final long c = White;
}
