/*
 * Receives a retrieved typeface and applies it to a weakly held TextView. On Android P and later
 * it first applies the requested weight. The typeface is stored in the shared text-style state
 * only while that state is active, then set directly on a detached view or posted to an attached
 * one. A failed retrieval is ignored.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class TypefaceLoadCallback extends ComposeUiUtils {
    public final TextStyleState state;
    public final int weight;
    public final int style;
    public final WeakReference viewRef;

    public TypefaceLoadCallback(TextStyleState textStyleState, int i, int i2, WeakReference weakReference) {
        this.state = textStyleState;
        this.weight = i;
        this.style = i2;
        this.viewRef = weakReference;
    }

    @Override // unnamed.ComposeUiUtils
    public final void onFontRetrieved(Typeface typeface) {
        Typeface typefaceApplyWeight = typeface;
        // A weight of -1 leaves the typeface as retrieved; bit 2 of style is the italic bit passed
        // to applyWeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && this.weight != -1) {
            typefaceApplyWeight = TypefaceUtils.applyWeight(typefaceApplyWeight, this.weight, (this.style & 2) != 0);
        }
        TextStyleState textStyleState = this.state;
        // When the state is inactive the typeface is dropped, and neither the state nor the view
        // changes.
        if (textStyleState.active) {
            textStyleState.typeface = typefaceApplyWeight;
            // The view may already have been collected; the state keeps the typeface either way.
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                WeakHashMap viewMap = ViewCompat.viewMap;
                // An attached view is updated through a posted TypefaceUpdater; a detached one is
                // set immediately.
                if (textView.isAttachedToWindow()) {
                    textView.post(new TypefaceUpdater(textView, typefaceApplyWeight, textStyleState.style));
                    return;
                }
                textView.setTypeface(typefaceApplyWeight, textStyleState.style);
            }
        }
    }

    @Override // unnamed.ComposeUiUtils
    public final void onFontRetrievalFailed(int i) {
    }
}
