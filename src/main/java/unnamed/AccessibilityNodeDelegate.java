/*
 * Adapts the platform accessibility node callbacks to a y72 object. Node creation, focus lookup
 * and actions are forwarded to its v, x and B methods. The x1 results are unwrapped to their a
 * field. A text search returns null after only touching the delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeDelegate extends AccessibilityNodeProvider {

    public final y72 delegate;

    public AccessibilityNodeDelegate(y72 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        x1 nodeInfo = this.delegate.v(i);
        // A null from the delegate means it has no node for that id, and null is passed straight
        // back to the platform.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        x1 nodeInfo = this.delegate.x(i);
        // No focused node is reported as null, the same way createAccessibilityNodeInfo reports a
        // missing node.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.B(i, i2, bundle);
    }
}
