package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** NodeInfoWrapper under its short names: a is the platform node; the setters forward to the compat ones. */
public class x1 extends NodeInfoWrapper {
    public final AccessibilityNodeInfo a;

    public x1(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    public final void b(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        addAction(action);
    }

    public final void j(CharSequence className) {
        setClassName(className);
    }

    public final void l(AccessibilityNodeInfoCompat.CollectionItemInfoCompat itemInfo) {
        setCollectionItemInfo(itemInfo);
    }

    public final void m(CharSequence description) {
        setContentDescription(description);
    }

    public final void n(CharSequence hint) {
        setHintText(hint);
    }

    public final void o(boolean scrollable) {
        setScrollable(scrollable);
    }

    public final void p(CharSequence text) {
        setText(text);
    }
}
