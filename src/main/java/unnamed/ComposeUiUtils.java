package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Shared helpers (R8 merged them into one class): as an instance, a font-load callback
 * (AndroidX's ResourcesCompat.FontCallback); as statics, small UI utilities.
 */
public abstract class ComposeUiUtils extends ResourcesCompat.FontCallback {
    /** Delivers a loaded typeface (posted from the loading thread). */
    public final void R(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    /** Delivers a loaded typeface. */
    public final void applyTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    /** Inverts the 4x4 column-major matrix src into dst; false (dst unchanged) if it has no inverse. */
    public static boolean invertMatrix(float[] src, float[] dst) {
        return android.opengl.Matrix.invertM(dst, 0, src, 0);
    }
}
