/*
 * Thin static wrappers over Android platform calls: package info lookup with a PackageInfoFlags
 * object, typed Bundle parcelable reads, two AccessibilityNodeInfo queries, and back-callback
 * registration on the OnBackInvokedDispatcher that a w23 returns. The methods keep no state, and
 * unregisterBackCallback should get the same callback instance that registerBackCallback received.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    /**
     * Flags of 0 request no optional PackageInfo sections; the package name comes from the
     * context, and NameNotFoundException goes to the caller.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Returns null when the key is absent or its value is not a k5.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        return bundle.getParcelable(str, k5.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(w23 w23Var, OnBackInvokedCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = w23Var.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher == null) {
                return;
            }
            // At PRIORITY_OVERLAY, this callback is reached before callbacks registered at
            // PRIORITY_DEFAULT. A null callback or a missing dispatcher silently does nothing.
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, backCallback);
        }
    }

    /**
     * Looks up the dispatcher again at call time; a null callback or a missing dispatcher leaves
     * everything unchanged.
     */
    public static final void unregisterBackCallback(w23 w23Var, OnBackInvokedCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = w23Var.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher == null) {
                return;
            }
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
        }
    }
}
