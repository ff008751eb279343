package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/** AccessibilityDelegateCompat under its short names: c the platform delegate; c/d/e/g the callbacks. */
public class e1 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate c;

    public e1() {
        super();
        this.c = this.delegate;
    }

    public e1(View.AccessibilityDelegate delegate) {
        super(delegate);
        this.c = delegate;
    }

    /** onInitializeAccessibilityEvent. */
    public void c(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void d(View host, x1 info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    /** onPopulateAccessibilityEvent. */
    public void e(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
    }

    /** performAccessibilityAction. */
    public boolean g(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        d(host, info instanceof x1 ? (x1) info : new x1(info.info));
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        e(host, event);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return g(host, action, args);
    }
}
