package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

import java.util.WeakHashMap;

/** View helpers (AndroidX's ViewCompat): its view-to-animator map under the callers' names, and content receiving. */
public final class ViewCompat {
    /** The map of views to their property animators; a, tagMap and viewMap are other names of it. */
    public static final WeakHashMap sViewPropertyAnimatorMap = new WeakHashMap();
    public static final WeakHashMap a = sViewPropertyAnimatorMap;
    public static final WeakHashMap tagMap = sViewPropertyAnimatorMap;
    public static final WeakHashMap viewMap = sViewPropertyAnimatorMap;

    private ViewCompat() {
    }

    /** Offers content to the view's receivers; returns what none of them consumed. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
