/*
 * Builds a ColorStateList from a selector XML resource. createFromXml advances to the root tag,
 * and createFromXmlInner walks each direct item child. For each item it reads the color, an alpha
 * multiplier and an optional L* target, collects the item's state attributes, and appends both to
 * growable parallel arrays. An item color that points at another resource which is not a plain
 * color is inflated recursively. When an L* is given, a nested bisection over CAM16 lightness and
 * chroma looks for a color at that tone with the item's hue.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.thirdkjh.numberfilter.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/* loaded from: classes.dex */
public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread is reused to resolve item color resources. A nested inflation on
     * the same thread overwrites it, but only after the outer call has already read its type.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Skips the prolog up to the first START_TAG; reaching END_DOCUMENT first means the
     * file has no root element.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        // The attribute view reads from the same parser, so it reflects whichever tag the parser
        // currently sits on; item attributes are therefore read right when each item's START_TAG
        // is reached.
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        do {
            next = xmlResourceParser.next();
        } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, xmlResourceParser, asAttributeSet, theme);
    }

    /**
     * Precondition: the parser is positioned on the root START_TAG, which must be named selector,
     * or an exception is thrown.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items must sit exactly one level below the selector; deeper elements are skipped. For
        // example, a selector at depth 1 gives innerDepth 2.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both arrays start with 20 slots and grow independently further down.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG shallower than the item level is the closing selector tag, which ends
            // parsing.
            if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                break;
            }
            // Only item start tags at item depth are handled; text, other tags and nested children
            // are passed over.
            if (next == XmlPullParser.START_TAG && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.colorStateListItem;
                TypedArray obtainAttributes;
                // Without a theme, attributes are resolved against resources alone, so theme
                // attribute references are not applied.
                if (theme == null) {
                    obtainAttributes = resources.obtainAttributes(attributeSet, itemAttrs);
                } else {
                    obtainAttributes = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                }
                // A resource id at index 0 means the color refers to another resource; -1 means
                // the value is given inline and is read with getColor.
                int resourceId = obtainAttributes.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = typedValueCache;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Passing true resolves reference chains, so the type tested below is the
                    // final value's type.
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // The color integer types are read directly. Anything
                    // else is inflated as a nested color state list and its default color taken.
                    // If that fails, the plain attribute color with fallback 0xFFFF00FF is used.
                    if (valueType < TypedValue.TYPE_FIRST_COLOR_INT || valueType > TypedValue.TYPE_LAST_COLOR_INT) {
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception unused) {
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                } else {
                    color = obtainAttributes.getColor(0, -65281);
                }
                float alphaMod;
                // The multiplier comes from the first present of indices 1 and 3; the default 1.0
                // leaves alpha unchanged.
                if (obtainAttributes.hasValue(1)) {
                    alphaMod = obtainAttributes.getFloat(1, 1.0f);
                } else if (obtainAttributes.hasValue(3)) {
                    alphaMod = obtainAttributes.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // On API level S and above, index 2 is preferred when present; otherwise index 4
                // is read. A value of -1 means no L*, which the 0–100 check below rejects.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && obtainAttributes.hasValue(2)) {
                    lStar = obtainAttributes.getFloat(2, -1.0f);
                } else {
                    lStar = obtainAttributes.getFloat(4, -1.0f);
                }
                // The typed array is released here because only attributeSet is needed from this
                // point on.
                obtainAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                // The array is sized to all attributes; unused trailing slots are dropped by
                // trimStateSet.
                int[] states = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    // Every attribute except the color, the two alpha attributes and lStar counts
                    // as a state. A false value stores the negated id, which StateSet treats as
                    // "state must be absent"; for example, state_pressed="false" is stored as
                    // -android.R.attr.state_pressed.
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                int[] trimStateSet = StateSet.trimStateSet(states, stateCount);
                // L* only takes effect when it lies in 0..100 inclusive.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // The new alpha is round(original alpha × multiplier), clamped to 0..255. For
                    // example, alpha 255 with multiplier 0.5 gives (int)(127.5 + 0.5) = 128.
                    int clampInt = CommonUtils.clampInt((int) ((Color.alpha(color) * alphaMod) + 0.5f), 0, 255);
                    // Searches for a color with the requested L* keeping hue and as much chroma as possible
                    lStarSearch:
                    {
                        if (hasLStar) {
                            Cam16Color baseCam = Cam16Color.fromColor(color);
                            float baseHue = baseCam.hue;
                            float highChroma = baseCam.chroma;
                            ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
                            // Colors with chroma under 1, and targets that round to 0 or 100, skip
                            // the search and go straight to lStarToColor.
                            if (!(highChroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                                float hue = baseHue < 0.0f ? 0.0f : Math.min(360.0f, baseHue);
                                float lowChroma = 0.0f;
                                float midChroma = highChroma;
                                boolean isFirstLoop = true;
                                Cam16Color answer = null;
                                // The outer loop bisects chroma until lowChroma and highChroma are
                                // within 0.4; the first pass tries the full original chroma.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float highJ = 100.0f;
                                    float lowJ = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    Cam16Color bestCam = null;
                                    // The inner loop bisects CAM16 J over 0..100 until the bracket
                                    // is narrower than 0.01, moving toward the target by comparing
                                    // the candidate's measured L*.
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = ((highJ - lowJ) / 2.0f) + lowJ;
                                        int candidate = Cam16Color.fromJch(midJ, midChroma, hue).toColor(ColorViewingConditions.DEFAULT);
                                        float red = UiHelpers.channelToLinearLuminance(Color.red(candidate));
                                        float green = UiHelpers.channelToLinearLuminance(Color.green(candidate));
                                        float blue = UiHelpers.channelToLinearLuminance(Color.blue(candidate));
                                        // Multiplies the linearized channels by the Y row of the
                                        // sRGB-to-XYZ matrix, then divides by 100 to get relative
                                        // luminance.
                                        float[] yRow = UiHelpers.srgbToXyzMatrix[1];
                                        float redPart = red * yRow[0];
                                        float redGreen = (green * yRow[1]) + redPart;
                                        float y = ((blue * yRow[2]) + redGreen) / 100.0f;
                                        // CIE L* from Y uses the linear segment below the 0.008856
                                        // threshold and the cube-root curve above it.
                                        float candidateLStar = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // A candidate within 0.2 of the target L* is measured
                                        // again as CAM16 and compared with the same J and chroma
                                        // at the requested hue. The distance is mapped through
                                        // 1.41·d^0.63 and must be at most 1. Each accepted
                                        // candidate replaces the previous best.
                                        if (deltaL < 0.2f) {
                                            Cam16Color possible = Cam16Color.fromColor(candidate);
                                            Cam16Color reference = Cam16Color.fromJch(possible.lightness, possible.chroma, hue);
                                            float dJ = possible.jStar - reference.jStar;
                                            float dA = possible.aStar - reference.aStar;
                                            float dB = possible.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt((dB * dB) + ((dA * dA) + (dJ * dJ))), 0.63d) * 1.41d);
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                bestCam = possible;
                                            }
                                        }
                                        // The loop only exits early on an exact match of both L*
                                        // and color distance.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (candidateLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // A match at full chroma is used at once. Otherwise bisection
                                    // continues from half the chroma range.
                                    if (isFirstLoop) {
                                        if (bestCam != null) {
                                            color = bestCam.toColor(conditions);
                                            break lStarSearch;
                                        }
                                        midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                        isFirstLoop = false;
                                    } else {
                                        // No match lowers the chroma ceiling; a match raises the
                                        // floor and is kept. The search therefore settles on the
                                        // highest chroma tried that still reaches the target tone.
                                        if (bestCam == null) {
                                            highChroma = midChroma;
                                        } else {
                                            answer = bestCam;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                }
                                // If no chroma produced a match, lStarToColor supplies the color.
                                if (answer == null) {
                                    color = UiHelpers.lStarToColor(lStar);
                                } else {
                                    color = answer.toColor(conditions);
                                }
                            } else {
                                color = UiHelpers.lStarToColor(lStar);
                            }
                        }
                    }
                    // The computed alpha replaces the top byte of whichever RGB was chosen, so
                    // alpha and L* adjustments both end up in one color.
                    color = (color & 0xffffff) | (clampInt << 24);
                }
                int newCount = count + 1;
                int newSize = 8;
                // The array grows to 8 slots when count is 4 or less, and doubles otherwise. For
                // example, the 21st item (count 20) grows it to 40; stateSpecs follows the same
                // rule.
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Array.newInstance keeps the int[] component type, so the final copy into
                    // int[][] stays valid.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newSize = count * 2;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, newSize);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // The result arrays are copied to exactly count entries; a selector without items yields a
        // list with no entries.
        int[] resultColors = new int[count];
        int[][] resultSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultSpecs, 0, count);
        return new ColorStateList(resultSpecs, resultColors);
    }
}
