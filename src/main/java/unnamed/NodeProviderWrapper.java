package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** Holds a platform node provider (kind 2: one a platform delegate returned). */
public final class NodeProviderWrapper {
    public final int kind;
    public final AccessibilityNodeProvider provider;

    public NodeProviderWrapper(int kind, AccessibilityNodeProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
