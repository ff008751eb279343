/*
 * Reads a text-appearance style into fields and applies it to a TextPaint, resolving the typeface
 * in stages. The constructor copies size, colours, style, font family and shadow values out of two
 * styled-attribute arrays. resolveTypeface chooses a family by name or by numeric index, and
 * loadTypeface tries the font resource once and caches the result through typefaceLoaded.
 * loadFontAsync reports a typeface or a failure code to a callback. updatePaint sets typeface,
 * size and spacing, and applyToPaint then adds colour and shadow.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

public final class TextAppearanceSpec {
    public final String fontFamilyName;
    public final int fontResId;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final ColorStateList textColorLink;
    public ColorStateList textColor;
    public float textSize;
    public Typeface typeface;
    /**
     * Set by loadTypeface, by loadFontAsync when there is no font resource, and when asynchronous
     * loading throws; once true, loadTypeface returns the stored typeface without another attempt.
     */
    public boolean typefaceLoaded = false;
    public final int textStyle;
    /**
     * Read with default 1; 1 selects sans-serif, 2 serif, 3 monospace, and any other value the
     * platform default.
     */
    public final int fontFamilyIndex;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;

    public TextAppearanceSpec(Context context, int i) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, TextAppearanceStyleable.TEXT_APPEARANCE);
        // Indices passed to the array are positions within TEXT_APPEARANCE; an absent size reads
        // as 0.
        this.textSize = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = ComposeUiUtils.resolveColorStateList(context, typedArrayObtainStyledAttributes, 3);
        ComposeUiUtils.resolveColorStateList(context, typedArrayObtainStyledAttributes, 4);
        ComposeUiUtils.resolveColorStateList(context, typedArrayObtainStyledAttributes, 5);
        this.textStyle = typedArrayObtainStyledAttributes.getInt(2, 0);
        int i2 = typedArrayObtainStyledAttributes.getInt(1, 1);
        this.fontFamilyIndex = i2;
        // The font attribute at index 12 takes precedence over the one at index 10.
        int fontIndex = 12;
        if (!typedArrayObtainStyledAttributes.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontResId = typedArrayObtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = typedArrayObtainStyledAttributes.getString(fontIndex);
        typedArrayObtainStyledAttributes.getBoolean(14, false);
        this.textColorLink = ComposeUiUtils.resolveColorStateList(context, typedArrayObtainStyledAttributes, 6);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(9, 0.0f);
        // The first array is recycled before the second is obtained, and nothing reads it
        // afterwards.
        typedArrayObtainStyledAttributes.recycle();
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(i, TextAppearanceStyleable.TEXT_APPEARANCE_LETTER_SPACING);
        // Letter spacing comes from a separate attribute array, and hasLetterSpacing records
        // whether the style set it, so applyTypeface otherwise leaves the paint's spacing
        // untouched.
        this.hasLetterSpacing = typedArrayObtainStyledAttributes2.hasValue(0);
        this.letterSpacing = typedArrayObtainStyledAttributes2.getFloat(0, 0.0f);
        typedArrayObtainStyledAttributes2.recycle();
    }

    /**
     * Keeps any existing typeface. Otherwise it tries the family name with textStyle, and if there
     * is no name or creation returns null, it falls back to a platform family chosen by
     * fontFamilyIndex. For example, no name and index 2 gives SERIF in the requested style.
     */
    public final void resolveTypeface() {
        if (this.typeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                Typeface typefaceCreate = Typeface.create(str, this.textStyle);
                this.typeface = typefaceCreate;
                if (typefaceCreate != null) {
                    return;
                }
            }
        }
        if (this.typeface != null) {
            return;
        }
        int i = this.fontFamilyIndex;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    this.typeface = Typeface.DEFAULT;
                } else {
                    this.typeface = Typeface.MONOSPACE;
                }
            } else {
                this.typeface = Typeface.SERIF;
            }
        } else {
            this.typeface = Typeface.SANS_SERIF;
        }
        this.typeface = Typeface.create(this.typeface, this.textStyle);
    }

    /**
     * After the first call this returns the cached result. Otherwise, unless the context is
     * restricted, it loads fontResId and applies textStyle, swallowing any exception so that
     * resolveTypeface supplies a fallback. The method marks the load done even when every attempt
     * failed.
     */
    public final Typeface loadTypeface(Context context) {
        if (this.typefaceLoaded) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface typefaceA2 = FontResourceLoader.getFont(context, this.fontResId);
                this.typeface = typefaceA2;
                if (typefaceA2 != null) {
                    this.typeface = Typeface.create(typefaceA2, this.textStyle);
                }
            } catch (Exception unused) {
            }
        }
        resolveTypeface();
        this.typefaceLoaded = true;
        return this.typeface;
    }

    /**
     * First ensures a typeface synchronously: the font resource when hasFontResource finds it,
     * otherwise the family fallback. With fontResId 0, or once loaded, the callback is told
     * immediately with true.
     */
    public final void loadFontAsync(Context context, FontResultCallback fontResultCallback) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }
        int i = this.fontResId;
        if (i == 0) {
            this.typefaceLoaded = true;
        }
        if (this.typefaceLoaded) {
            fontResultCallback.onTypefaceReady(this.typeface, true);
        } else {
            try {
                // A restricted context reports -4 through the load callback. NotFoundException
                // reports 1 and any other exception reports -3 through onTypefaceFailed, and both
                // mark the load done so later calls answer at once.
                ComposeUiUtils fontLoadCallback = new FontLoadCallback(this, fontResultCallback);
                ThreadLocal threadLocal = FontResourceLoader.localCache;
                if (context.isRestricted()) {
                    fontLoadCallback.notifyFailure(-4);
                } else {
                    FontResourceLoader.loadFont(context, i, new TypedValue(), 0, fontLoadCallback, false, false);
                }
            } catch (Resources.NotFoundException unused) {
                this.typefaceLoaded = true;
                fontResultCallback.onTypefaceFailed(1);
            } catch (Exception unused2) {
                this.typefaceLoaded = true;
                fontResultCallback.onTypefaceFailed(-3);
            }
        }
    }

    /**
     * True only when fontResId is non-zero, the context is not restricted, and loadFont, called
     * with a null callback and true as its last flag, returns a typeface.
     */
    public final boolean hasFontResource(Context context) {
        int i = this.fontResId;
        Typeface typefaceB = null;
        if (i != 0) {
            ThreadLocal threadLocal = FontResourceLoader.localCache;
            if (!context.isRestricted()) {
                typefaceB = FontResourceLoader.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typefaceB != null;
    }

    public final void applyToPaint(Context context, TextPaint textPaint, FontResultCallback fontResultCallback) {
        updatePaint(context, textPaint, fontResultCallback);
        ColorStateList colorStateList = this.textColor;
        // With no textColor the paint uses -16777216, which is opaque black 0xFF000000. The shadow
        // colour is taken from textColorLink for the paint's drawable state, or 0 when that list
        // is absent.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.textColorLink;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void updatePaint(Context context, TextPaint textPaint, FontResultCallback fontResultCallback) {
        // When the font resource resolves immediately, it is applied and the method returns.
        // Otherwise the fallback family is applied at once and an asynchronous load starts, whose
        // callback receives this context and paint.
        if (hasFontResource(context)) {
            applyTypeface(context, textPaint, loadTypeface(context));
            return;
        }
        resolveTypeface();
        applyTypeface(context, textPaint, this.typeface);
        loadFontAsync(context, new TextAppearanceFontCallback(this, context, textPaint, fontResultCallback));
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        // adjustTypeface may return a replacement for the current configuration; null keeps the
        // given typeface.
        Typeface typefaceG = Spacer.adjustTypeface(context.getResources().getConfiguration(), typeface);
        if (typefaceG != null) {
            typeface = typefaceG;
        }
        textPaint.setTypeface(typeface);
        // Style bits that textStyle asks for but the typeface lacks are simulated, bold with fake
        // bold and italic with a -0.25 skew. For example, textStyle 3 on a typeface of style 1
        // gives (~1) & 3 = 2, so only the skew is applied.
        int style = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
