package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/** Applies a text appearance's loaded font to a paint, then tells the caller (Material's TextAppearance). */
public final class TextAppearanceFontCallback extends FontResultCallback {
    private final TextAppearanceSpec spec;
    private final Context context;
    private final TextPaint paint;
    private final FontResultCallback callback;

    public TextAppearanceFontCallback(TextAppearanceSpec spec, Context context, TextPaint paint, FontResultCallback callback) {
        this.spec = spec;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public void onTypefaceReady(Typeface typeface, boolean fontResolvedSynchronously) {
        spec.applyTypeface(context, paint, typeface);
        callback.onTypefaceReady(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onTypefaceFailed(int reason) {
        callback.onTypefaceFailed(reason);
    }
}
