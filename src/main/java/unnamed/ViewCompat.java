package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

import java.util.WeakHashMap;

/** View helpers (AndroidX's ViewCompat): its view-to-animator map under the callers' names, and content receiving. */
public final class ViewCompat {
    /** Removes the accessibility action with this id. */
    public static void removeActionWithId(View view, int actionId) {
        androidx.core.view.ViewCompat.removeAccessibilityAction(view, actionId);
    }

    /** Tells accessibility that the view's state changed (a content-changed event while accessibility is on). */
    public static void notifyViewAccessibilityStateChangedIfNeeded(View view, int changeTypes) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled() && view.isAttachedToWindow()) {
            view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** Replaces the accessibility action with the same id. */
    public static void replaceAccessibilityAction(View view, androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat action,
            CharSequence label, androidx.core.view.accessibility.AccessibilityViewCommand command) {
        androidx.core.view.ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }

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
